/*
 * Turns a UI event or a builder into navigation for one RouteKey, with routeIndex choosing the
 * behaviour each time invoke runs. Most indices cast the argument to an item type, build a route
 * string from its fields and hand it to RouteController.navigate. Two indices configure a
 * NavigationTarget that points at the current graph's start node. Any other index treats the
 * argument as a RouteGraphBuilder and registers the whole route table. The strings built in the
 * numbered cases must match patterns registered in the default branch, so the two halves have to
 * be edited together; every path returns the shared Unit value.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * One instance serves one behaviour, because routeIndex is set only in the constructor; create a
 * separate instance for each case needed.
 */
public final class NavRouteHandler implements Callback1 {
    /**
     * Selects the switch branch: 0 to 13 have their own cases, and every other value, negative or
     * larger, builds the graph.
     */
    public final int routeIndex;
    /**
     * Target of every navigate call in the string cases, the source of the graph read in cases 12
     * and 13, and the value handed to each screen entry in the default branch.
     */
    public final RouteKey navigator;

    public NavRouteHandler(RouteKey navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        int routeIndex = this.routeIndex;
        // Fallback route for detail items that are not series; it must equal the text before the
        // first slash of the registered detail_movie pattern.
        String detailMovieRoute = "detail_movie";
        // Returned from every branch, so callers get no per-case result.
        kotlin.Unit unit = UnitValue.INSTANCE;
        RouteKey navigator = this.navigator;
        switch (routeIndex) {
            case 0:
                {
                    // Opens a detail screen: isSeries picks detail_series over detail_movie, the
                    // id goes in the path, and the title and image go in the query, each passed
                    // through Uri.encode so that spaces, slashes or ampersands in them cannot
                    // split the route. For example, a title of A&B is sent as A%26B, so its
                    // ampersand is not read as the start of the image argument.
                    DownloadItem downloadItem = (DownloadItem) p0;
                    String encodedTitle = Uri.encode(downloadItem.title);
                    String encodedImage = Uri.encode(downloadItem.image);
                    String detailRoute = downloadItem.isSeries ? "detail_series" : detailMovieRoute;
                    // The value returned by HashUtil.join is appended to and turned into a String;
                    // the finished route has the shape
                    // detail_movie/{vodId}?title={title}&image={image}, or the same shape under
                    // detail_series.
                    RouteController.navigate(navigator, HashUtil.join(detailRoute, "/", Uri.encode(downloadItem.id), "?title=", encodedTitle).append("&image=").append(encodedImage).toString());
                    return unit;
                }
            case 1:
                {
                    // Same as case 0, except that dorama items go straight to the player route
                    // keyed by id, skipping the detail screen and the image.
                    DownloadItem downloadItem = (DownloadItem) p0;
                    String id = downloadItem.id;
                    String encodedTitle = Uri.encode(downloadItem.title);
                    if (downloadItem.isDorama) {
                        // Here the id is concatenated without Uri.encode, so it must already be
                        // safe as a single path segment; the title is still encoded.
                        RouteController.navigate(navigator, "dorama_player/" + id + "?title=" + encodedTitle);
                    } else {
                        String encodedImage = Uri.encode(downloadItem.image);
                        String detailRoute = downloadItem.isSeries ? "detail_series" : detailMovieRoute;
                        RouteController.navigate(navigator, HashUtil.join(detailRoute, "/", Uri.encode(id), "?title=", encodedTitle).append("&image=").append(encodedImage).toString());
                    }
                    return unit;
                }
            case 2:
                {
                    // Starts playback of a Dorama by book id, filling
                    // dorama_player/{bookId}?title={title}; only the title is encoded, so the book
                    // id must already be safe in a path.
                    Dorama dorama = (Dorama) p0;
                    RouteController.navigate(navigator, "dorama_player/" + dorama.getBookId() + "?title=" + Uri.encode(dorama.getTitle()));
                    return unit;
                }
            case 3:
                {
                    String slug = (String) p0;
                    // Called only for its side effect: a null slug throws NullPointerException
                    // here, before any navigation happens.
                    slug.getClass();
                    // The slug is appended unencoded, so a slash inside it would add an extra path
                    // segment beyond the single {slug} placeholder.
                    RouteController.navigate(navigator, "game_detail/".concat(slug));
                    return unit;
                }
            case 4:
                {
                    // Opens the offline detail screen with only the encoded id, filling
                    // offline_movie_detail/{vodId}; title and image are not passed on this path.
                    DownloadItem downloadItem = (DownloadItem) p0;
                    String encodedVodId = Uri.encode(downloadItem.id);
                    RouteController.navigate(navigator, "offline_movie_detail/" + encodedVodId);
                    return unit;
                }
            case 5:
                {
                    // Opens the per-series download list keyed by the encoded series id, filling
                    // series_downloads/{seriesId}.
                    SeriesGroup group = (SeriesGroup) p0;
                    RouteController.navigate(navigator, "series_downloads/" + Uri.encode(group.getSeriesId()));
                    return unit;
                }
            case 6:
                {
                    // The plan travels through PlanSelection and not through the route, since
                    // plan_summary has no arguments; keep the save ahead of the navigate call.
                    Plan plan = (Plan) p0;
                    plan.getClass();
                    // Reading INSTANCE initialises the PlanSelection class and throws if the
                    // reference is null; savePlan itself is called statically.
                    PlanSelection.INSTANCE.getClass();
                    PlanSelection.savePlan(plan);
                    RouteController.navigate(navigator, "plan_summary");
                    return unit;
                }
            case 7:
                {
                    // Same route choice as case 1: dorama items go to the player, and all others
                    // go to the movie or series detail screen.
                    DownloadItem downloadItem = (DownloadItem) p0;
                    String id = downloadItem.id;
                    String encodedTitle = Uri.encode(downloadItem.title);
                    if (downloadItem.isDorama) {
                        RouteController.navigate(navigator, "dorama_player/" + id + "?title=" + encodedTitle);
                    } else {
                        String encodedImage = Uri.encode(downloadItem.image);
                        String detailRoute = downloadItem.isSeries ? "detail_series" : detailMovieRoute;
                        RouteController.navigate(navigator, HashUtil.join(detailRoute, "/", Uri.encode(id), "?title=", encodedTitle).append("&image=").append(encodedImage).toString());
                    }
                    return unit;
                }
            case 8:
                {
                    // Identical to case 0, so there is no dorama check: a dorama item passed here
                    // opens a detail screen rather than the player.
                    DownloadItem downloadItem = (DownloadItem) p0;
                    String encodedTitle = Uri.encode(downloadItem.title);
                    String encodedImage = Uri.encode(downloadItem.image);
                    String detailRoute = downloadItem.isSeries ? "detail_series" : detailMovieRoute;
                    RouteController.navigate(navigator, HashUtil.join(detailRoute, "/", Uri.encode(downloadItem.id), "?title=", encodedTitle).append("&image=").append(encodedImage).toString());
                    return unit;
                }
            case 9:
                {
                    // Identical to cases 1 and 7.
                    DownloadItem downloadItem = (DownloadItem) p0;
                    String id = downloadItem.id;
                    String encodedTitle = Uri.encode(downloadItem.title);
                    if (downloadItem.isDorama) {
                        RouteController.navigate(navigator, "dorama_player/" + id + "?title=" + encodedTitle);
                    } else {
                        String encodedImage = Uri.encode(downloadItem.image);
                        String detailRoute = downloadItem.isSeries ? "detail_series" : detailMovieRoute;
                        RouteController.navigate(navigator, HashUtil.join(detailRoute, "/", Uri.encode(id), "?title=", encodedTitle).append("&image=").append(encodedImage).toString());
                    }
                    return unit;
                }
            case 10:
                {
                    // Passes the email to the reset screen as an encoded query value, so reserved
                    // characters survive; for example, a+b is sent as a%2Bb and fills
                    // reset_password?email={email}.
                    String email = (String) p0;
                    email.getClass();
                    RouteController.navigate(navigator, "reset_password?email=" + Uri.encode(email));
                    return unit;
                }
            case 11:
                {
                    // Same as case 3: a null check, then game_detail with the raw slug.
                    String slug = (String) p0;
                    slug.getClass();
                    RouteController.navigate(navigator, "game_detail/".concat(slug));
                    return unit;
                }
            case 12:
                {
                    // Configures the NavigationTarget passed in rather than navigating itself. It
                    // aims at the start node id of the navigator's current graph, with singleTop
                    // on, popUpToRoot off and restoreState on. The graph is read each time this
                    // runs, so the target follows whichever graph is current.
                    NavigationTarget target = (NavigationTarget) p0;
                    target.navigateTo(navigator.navigator.currentGraph().startNode.id);
                    target.singleTop = true;
                    target.popUpToRoot = false;
                    target.restoreState = true;
                    return unit;
                }
            case 13:
                {
                    // Same settings as case 12.
                    NavigationTarget target = (NavigationTarget) p0;
                    target.navigateTo(navigator.navigator.currentGraph().startNode.id);
                    target.singleTop = true;
                    target.popUpToRoot = false;
                    target.restoreState = true;
                    return unit;
                }
            default:
                {
                    // Registers every screen of the navigation graph.
                    RouteGraphBuilder graphBuilder = (RouteGraphBuilder) p0;
                    // Throws NullPointerException on a null builder before any route is added.
                    graphBuilder.getClass();
                    // Each addRoute call takes the builder, a pattern, an argument list or null,
                    // an enter and an exit lambda, two more transition slots, a screen wrapper and
                    // a trailing int. The ScreenRouteLambda index, not the pattern, decides which
                    // screen is shown. The indices 0 to 25 are each used exactly once, in an order
                    // unrelated to registration order, so moving a route means moving its index
                    // with it.
                    NavConfigLambda authAnimIn = new NavConfigLambda(4);
                    NavOptionLambda authAnimOut = new NavOptionLambda(29);
                    ScreenRouteLambda authEntry = new ScreenRouteLambda(navigator, 6);
                    // Routes with no argument list pass 230 as the last value and routes with one
                    // pass 228; the player route, which fills all four transition slots, passes
                    // 132.
                    ItemPredicates.addRoute(graphBuilder, "login", null, authAnimIn, authAnimOut, null, null, new m80(-1992752106, authEntry, true), 230);
                    NavSpecLambda authAnimIn2 = new NavSpecLambda(15);
                    NavSpecLambda authAnimOut1 = new NavSpecLambda(23);
                    ScreenRouteLambda authEntry2 = new ScreenRouteLambda(navigator, 16);
                    ItemPredicates.addRoute(graphBuilder, "register", null, authAnimIn2, authAnimOut1, null, null, new m80(247513151, authEntry2, true), 230);
                    // Each argument name given to xf2.q matches a placeholder in its pattern, here
                    // fromProfile; keep the two in step when renaming either one.
                    List deepLinkList = hr5.S(xf2.q("fromProfile", new NavConfigLambda(8)));
                    NavConfigLambda authAnimIn3 = new NavConfigLambda(18);
                    NavConfigLambda authAnimOut2 = new NavConfigLambda(28);
                    ScreenRouteLambda authEntry3 = new ScreenRouteLambda(navigator, 1);
                    ItemPredicates.addRoute(graphBuilder, "servers?fromProfile={fromProfile}", deepLinkList, authAnimIn3, authAnimOut2, null, null, new m80(-1409493090, authEntry3, true), 228);
                    List deepLinkList2 = hr5.S(xf2.q("fromProfile", new NavOptionLambda(13)));
                    NavOptionLambda authAnimIn4 = new NavOptionLambda(14);
                    NavOptionLambda authAnimOut3 = new NavOptionLambda(15);
                    ScreenRouteLambda authEntry4 = new ScreenRouteLambda(navigator, 2);
                    ItemPredicates.addRoute(graphBuilder, "loading?fromProfile={fromProfile}", deepLinkList2, authAnimIn4, authAnimOut3, null, null, new m80(1228467965, authEntry4, true), 228);
                    NavOptionLambda authAnimIn5 = new NavOptionLambda(16);
                    NavOptionLambda authAnimOut4 = new NavOptionLambda(17);
                    ScreenRouteLambda authEntry5 = new ScreenRouteLambda(navigator, 3);
                    ItemPredicates.addRoute(graphBuilder, "home", null, authAnimIn5, authAnimOut4, null, null, new m80(-428538276, authEntry5, true), 230);
                    // Two arguments: railKey in the path and title in the query. hr5.T receives an
                    // Argument array here, while hr5.S above is used with a single argument.
                    List deepLinkList3 = hr5.T(new Argument[]{xf2.q("railKey", new NavOptionLambda(18)), xf2.q("title", new NavOptionLambda(24))});
                    NavOptionLambda authAnimIn6 = new NavOptionLambda(28);
                    NavSpecLambda authAnimOut5 = new NavSpecLambda(0);
                    ScreenRouteLambda authEntry6 = new ScreenRouteLambda(navigator, 4);
                    ItemPredicates.addRoute(graphBuilder, "dorama_see_all/{railKey}?title={title}", deepLinkList3, authAnimIn6, authAnimOut5, null, null, new m80(-2085544517, authEntry6, true), 228);
                    List deepLinkList4 = hr5.T(new Argument[]{xf2.q("bookId", new NavSpecLambda(1)), xf2.q("title", new NavSpecLambda(2))});
                    NavSpecLambda authAnimIn7 = new NavSpecLambda(3);
                    NavSpecLambda authAnimOut6 = new NavSpecLambda(4);
                    ScreenRouteLambda authEntry7 = new ScreenRouteLambda(navigator, 5);
                    // Target of cases 1, 2, 7 and 9, which fill bookId and title.
                    ItemPredicates.addRoute(graphBuilder, "dorama_player/{bookId}?title={title}", deepLinkList4, authAnimIn7, authAnimOut6, null, null, new m80(552416538, authEntry7, true), 228);
                    List deepLinkList5 = hr5.T(new Argument[]{xf2.q("type", new NavSpecLambda(5)), xf2.q("categoryId", new NavSpecLambda(6)), xf2.q("title", new NavSpecLambda(7))});
                    NavSpecLambda seeAllAnimIn = new NavSpecLambda(8);
                    NavSpecLambda seeAllAnimOut = new NavSpecLambda(9);
                    ScreenRouteLambda authEntry8 = new ScreenRouteLambda(navigator, 7);
                    // Three arguments for see_all: two path segments and a title query.
                    ItemPredicates.addRoute(graphBuilder, "see_all/{type}/{categoryId}?title={title}", deepLinkList5, seeAllAnimIn, seeAllAnimOut, null, null, new m80(-1104589703, authEntry8, true), 228);
                    NavSpecLambda authAnimIn8 = new NavSpecLambda(10);
                    NavSpecLambda authAnimOut7 = new NavSpecLambda(11);
                    ScreenRouteLambda authEntry9 = new ScreenRouteLambda(navigator, 8);
                    ItemPredicates.addRoute(graphBuilder, "devices", null, authAnimIn8, authAnimOut7, null, null, new m80(1533371352, authEntry9, true), 230);
                    NavSpecLambda authAnimIn9 = new NavSpecLambda(12);
                    NavSpecLambda authAnimOut8 = new NavSpecLambda(13);
                    ScreenRouteLambda authEntry10 = new ScreenRouteLambda(navigator, 9);
                    ItemPredicates.addRoute(graphBuilder, "invites", null, authAnimIn9, authAnimOut8, null, null, new m80(-123634889, authEntry10, true), 230);
                    NavSpecLambda authAnimIn10 = new NavSpecLambda(14);
                    NavSpecLambda authAnimOut9 = new NavSpecLambda(16);
                    ScreenRouteLambda authEntry11 = new ScreenRouteLambda(navigator, 10);
                    ItemPredicates.addRoute(graphBuilder, "plans", null, authAnimIn10, authAnimOut9, null, null, new m80(146081739, authEntry11, true), 230);
                    NavSpecLambda authAnimIn11 = new NavSpecLambda(17);
                    NavSpecLambda authAnimOut10 = new NavSpecLambda(18);
                    ScreenRouteLambda authEntry12 = new ScreenRouteLambda(navigator, 11);
                    // plan_summary has no arguments; case 6 supplies its plan through
                    // PlanSelection instead.
                    ItemPredicates.addRoute(graphBuilder, "plan_summary", null, authAnimIn11, authAnimOut10, null, null, new m80(-1510924502, authEntry12, true), 230);
                    NavSpecLambda authAnimIn12 = new NavSpecLambda(19);
                    NavSpecLambda authAnimOut11 = new NavSpecLambda(20);
                    ScreenRouteLambda entry13 = new ScreenRouteLambda(navigator, 12);
                    ItemPredicates.addRoute(graphBuilder, "payment", null, authAnimIn12, authAnimOut11, null, null, new m80(1127036553, entry13, true), 230);
                    List deepLinkList6 = hr5.S(xf2.q("email", new NavSpecLambda(21)));
                    NavSpecLambda authAnimIn13 = new NavSpecLambda(22);
                    NavSpecLambda authAnimOut12 = new NavSpecLambda(24);
                    ScreenRouteLambda authEntry13 = new ScreenRouteLambda(navigator, 13);
                    // Target of case 10.
                    ItemPredicates.addRoute(graphBuilder, "reset_password?email={email}", deepLinkList6, authAnimIn13, authAnimOut12, null, null, new m80(-529969688, authEntry13, true), 228);
                    NavSpecLambda authAnimIn14 = new NavSpecLambda(25);
                    NavSpecLambda authAnimOut13 = new NavSpecLambda(26);
                    ScreenRouteLambda authEntry14 = new ScreenRouteLambda(navigator, 14);
                    ItemPredicates.addRoute(graphBuilder, "search", null, authAnimIn14, authAnimOut13, null, null, new m80(2107991367, authEntry14, true), 230);
                    NavSpecLambda authAnimIn15 = new NavSpecLambda(27);
                    NavSpecLambda authAnimOut14 = new NavSpecLambda(28);
                    ScreenRouteLambda entry15 = new ScreenRouteLambda(navigator, 15);
                    ItemPredicates.addRoute(graphBuilder, "history", null, authAnimIn15, authAnimOut14, null, null, new m80(450985126, entry15, true), 230);
                    NavSpecLambda authAnimIn16 = new NavSpecLambda(29);
                    NavConfigLambda authAnimOut15 = new NavConfigLambda(0);
                    ScreenRouteLambda authEntry16 = new ScreenRouteLambda(navigator, 17);
                    ItemPredicates.addRoute(graphBuilder, "notifications", null, authAnimIn16, authAnimOut15, null, null, new m80(-1206021115, authEntry16, true), 230);
                    NavConfigLambda authAnimIn17 = new NavConfigLambda(1);
                    NavConfigLambda authAnimOut16 = new NavConfigLambda(2);
                    ScreenRouteLambda entry17 = new ScreenRouteLambda(navigator, 18);
                    ItemPredicates.addRoute(graphBuilder, "games", null, authAnimIn17, authAnimOut16, null, null, new m80(1431939940, entry17, true), 230);
                    NavConfigLambda authAnimIn18 = new NavConfigLambda(3);
                    NavConfigLambda authAnimOut17 = new NavConfigLambda(5);
                    ScreenRouteLambda authEntry17 = new ScreenRouteLambda(navigator, 19);
                    ItemPredicates.addRoute(graphBuilder, "favorites", null, authAnimIn18, authAnimOut17, null, null, new m80(-225066301, authEntry17, true), 230);
                    NavConfigLambda authAnimIn19 = new NavConfigLambda(6);
                    NavConfigLambda authAnimOut18 = new NavConfigLambda(7);
                    ScreenRouteLambda entry18 = new ScreenRouteLambda(navigator, 20);
                    ItemPredicates.addRoute(graphBuilder, "my_downloads", null, authAnimIn19, authAnimOut18, null, null, new m80(-1882072542, entry18, true), 230);
                    List deepLinkList7 = hr5.S(xf2.q("vodId", new NavConfigLambda(9)));
                    NavConfigLambda authAnimIn20 = new NavConfigLambda(10);
                    NavConfigLambda authAnimOut19 = new NavConfigLambda(11);
                    ScreenRouteLambda authEntry18 = new ScreenRouteLambda(navigator, 21);
                    // Target of case 4.
                    ItemPredicates.addRoute(graphBuilder, "offline_movie_detail/{vodId}", deepLinkList7, authAnimIn20, authAnimOut19, null, null, new m80(318495820, authEntry18, true), 228);
                    List deepLinkList8 = hr5.S(xf2.q("seriesId", new NavConfigLambda(13)));
                    NavConfigLambda authAnimIn21 = new NavConfigLambda(14);
                    NavConfigLambda authAnimOut20 = new NavConfigLambda(15);
                    ScreenRouteLambda authEntry19 = new ScreenRouteLambda(navigator, 22);
                    // Target of case 5.
                    ItemPredicates.addRoute(graphBuilder, "series_downloads/{seriesId}", deepLinkList8, authAnimIn21, authAnimOut20, null, null, new m80(-1338510421, authEntry19, true), 228);
                    List deepLinkList9 = hr5.S(xf2.q("slug", new NavConfigLambda(16)));
                    NavConfigLambda authAnimIn22 = new NavConfigLambda(17);
                    NavConfigLambda authAnimOut21 = new NavConfigLambda(19);
                    ScreenRouteLambda authEntry20 = new ScreenRouteLambda(navigator, 23);
                    // Target of cases 3 and 11.
                    ItemPredicates.addRoute(graphBuilder, "game_detail/{slug}", deepLinkList9, authAnimIn22, authAnimOut21, null, null, new m80(1299450634, authEntry20, true), 228);
                    List deepLinkList10 = hr5.T(new Argument[]{xf2.q("vodId", new NavConfigLambda(20)), xf2.q("title", new NavConfigLambda(22)), xf2.q("image", new NavConfigLambda(23))});
                    NavConfigLambda authAnimIn23 = new NavConfigLambda(24);
                    NavConfigLambda authAnimOut22 = new NavConfigLambda(25);
                    ScreenRouteLambda authEntry21 = new ScreenRouteLambda(navigator, 24);
                    // Target of the non-series branch in cases 0, 1, 7, 8 and 9; the text before
                    // its first slash must equal detailMovieRoute.
                    ItemPredicates.addRoute(graphBuilder, "detail_movie/{vodId}?title={title}&image={image}", deepLinkList10, authAnimIn23, authAnimOut22, null, null, new m80(-357555607, authEntry21, true), 228);
                    List deepLinkList11 = hr5.T(new Argument[]{xf2.q("seriesId", new NavConfigLambda(26)), xf2.q("title", new NavConfigLambda(27)), xf2.q("image", new NavConfigLambda(29))});
                    NavEnterLambda authAnimIn24 = new NavEnterLambda(0);
                    NavOptionLambda authAnimOut23 = new NavOptionLambda(5);
                    ScreenRouteLambda authEntry22 = new ScreenRouteLambda(navigator, 0);
                    // Target of the series branch of those same cases, and the route that uses
                    // ScreenRouteLambda index 0.
                    ItemPredicates.addRoute(graphBuilder, "detail_series/{seriesId}?title={title}&image={image}", deepLinkList11, authAnimIn24, authAnimOut23, null, null, new m80(-2014561848, authEntry22, true), 228);
                    List deepLinkList12 = hr5.T(new Argument[]{xf2.q("url", new NavOptionLambda(6)), xf2.q("title", new NavOptionLambda(7)), xf2.q("series", new NavOptionLambda(8)), xf2.q("content", new NavOptionLambda(9))});
                    NavOptionLambda fadeIn = new NavOptionLambda(10);
                    NavOptionLambda slideOut = new NavOptionLambda(11);
                    NavConfigLambda slideIn = new NavConfigLambda(12);
                    NavConfigLambda slideOut2 = new NavConfigLambda(21);
                    ScreenRouteLambda entry19 = new ScreenRouteLambda(navigator, 25);
                    // The player is the only route that fills the two slots left null elsewhere,
                    // with slideIn and slideOut2. It takes four query arguments and no path
                    // arguments, and no numbered case here builds a route to it.
                    ItemPredicates.addRoute(graphBuilder, "player?url={url}&title={title}&series={series}&content={content}", deepLinkList12, fadeIn, slideOut, slideIn, slideOut2, new m80(623399207, entry19, true), 132);
                    return unit;
                }
        }
    }
}
