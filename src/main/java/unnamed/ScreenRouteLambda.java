/*
 * Builds the composable content for one navigation destination. apply4 switches on classId. For
 * each value it reads any arguments from the NavEntry bundle, obtains the callbacks the screen
 * needs, and calls exactly one screen function with them. Every callback captures the shared
 * routeKey and is kept in the composer's remembered slots, rebuilt only when changedInstance or
 * changed reports a new input or the slot still holds ComposerDefaults.EMPTY. Missing arguments
 * become "", false or 0, and several text arguments are URL-decoded with Uri.decode. A few
 * branches also read outside state: PlanStore for the current plan, EpisodeStore for series
 * playback, and AccountViewModel for the account flags.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import com.lorreren.app.features.games.GamesScreenKt;

import java.util.List;

/**
 * Content of one navigation destination, selected by {@code classId}. Every callback handed to a screen
 * is remembered in the composition and only recreated when its inputs change.
 */
public final class ScreenRouteLambda implements QuadFunction {
    /**
     * Chooses the branch of apply4 that runs. It is final and set once in the constructor, so a
     * given instance renders the same destination every time it is invoked.
     */
    public final int classId;
    /**
     * Captured by almost every callback built here. changedInstance on this reference decides
     * whether a remembered callback is reused or rebuilt, so passing a different RouteKey instance
     * rebuilds every callback that depends on it.
     */
    public final RouteKey routeKey;

    /**
     * The route key comes first and the class id second, the reverse of the field order. Swapping
     * them at a call site would not compile, because the types differ.
     */
    public ScreenRouteLambda(RouteKey routeKey, int classId) {
        this.classId = classId;
        this.routeKey = routeKey;
    }

    /**
     * Handles classId 20. It remembers three callbacks that depend only on routeKey and hands them
     * to DownloadsScreen. Each rememberedValue call reads the next slot in turn, so the three
     * blocks must keep this order for each slot to give back the same kind of object on the next
     * composition.
     */
    private final Object actionsRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        ew1 composer = (ew1) obj3;
        RouteKey route = this.routeKey;
        // On the first composition no earlier value exists and the slot holds the EMPTY marker, so
        // the callback is built. Later passes rebuild it only if route is a different instance
        // from the one seen before.
        boolean changed = composer.changedInstance(route);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The test succeeds either on first use or on a route change. Otherwise the stored object
        // is reused, so DownloadsScreen receives the identical callback across recompositions and
        // sees no new lambda to react to.
        if (changed || rememberedValue == empty) {
            rememberedValue = new RouteNavigator(route, 22);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        boolean changed2 = composer.changedInstance(route);
        Object rememberedValue2 = composer.rememberedValue();
        // Same reuse rule as above, applied to the second slot. Skipping this read would shift
        // every later slot by one.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavRouteHandler(route, 4);
            composer.updateRememberedValue(rememberedValue2);
        }
        Callback1 function1 = (Callback1) rememberedValue2;
        boolean changed3 = composer.changedInstance(route);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new NavRouteHandler(route, 5);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The third callback comes straight from its slot without a named local. The cast matches
        // what was stored in that slot just above.
        DownloadsScreenKt.DownloadsScreen(callback, function1, (Callback1) rememberedValue3, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Handles classId 21. It reads vodId from the arguments, URL-decodes it, and passes it to
     * MovieDownloadContent with a navigator and an episode callback built from that id.
     */
    private final Object vodPlayerRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntry navEntry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        // getArguments can return null for an entry opened without arguments. Both that case and a
        // bundle without the key leave vodId null, since BaseBundle.getString returns null for an
        // absent key.
        BaseBundle bundle = navEntry.impl.getArguments();
        String vodId;
        if (bundle != null) {
            vodId = bundle.getString("vodId");
        } else {
            vodId = null;
        }
        // null is replaced by "" before decoding, so Uri.decode always gets a string here. For
        // example a vodId of "abc%2F1" decodes to "abc/1", and a missing vodId decodes to "".
        String decode = Uri.decode(vodId == null ? "" : vodId);
        RouteKey route = this.routeKey;
        boolean changed = composer.changedInstance(route);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new RouteNavigator(route, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        // The bitwise | evaluates both comparisons on every pass instead of stopping at the first
        // true one, so each check runs and records its value. Moving from vodId "a" to "b" under
        // the same route rebuilds the episode callback, because changed(decode) reports true.
        boolean changed2 = composer.changedInstance(route) | composer.changed(decode);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // EpisodeFetcher captures the decoded id, which is why the id takes part in the change
            // check. A stale instance would keep fetching for the previous id.
            rememberedValue2 = new EpisodeFetcher(1, route, decode);
            composer.updateRememberedValue(rememberedValue2);
        }
        // MovieDownloadContent takes the integer first and the decoded id last, unlike the other
        // screen calls in this class, so argument positions here need care when editing.
        DownloadedMovieScreenKt.MovieDownloadContent(0, callback, (Callback1) rememberedValue2, composer, decode);
        return UnitValue.INSTANCE;
    }

    /**
     * Handles classId 22. It reads seriesId, takes the Android Context from the composition, and
     * gives SeriesDownloads a navigator plus a four-argument callback bound to both the context
     * and the route.
     */
    private final Object seriesRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntry navEntry = (NavEntry) obj2;
        ew1 composer = (ew1) obj3;
        BaseBundle bundle = navEntry.impl.getArguments();
        String seriesId;
        if (bundle != null) {
            seriesId = bundle.getString("seriesId");
        } else {
            seriesId = null;
        }
        // Here the id is only null-checked and never passed through Uri.decode. An escaped value
        // such as "s%201" reaches SeriesDownloads as written, unlike the decoded ids in the other
        // routes.
        if (seriesId == null) {
            seriesId = "";
        }
        // The Context comes from the LOCAL_CONTEXT composition local, so it is whatever the
        // enclosing composition provides rather than a field of this class.
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        RouteKey route = this.routeKey;
        boolean changed = composer.changedInstance(route);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new RouteNavigator(route, 27);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        // ContextRouteLambda captures both context and route, so a change in either must produce a
        // new instance. The | keeps both comparisons running on every pass.
        boolean changed2 = composer.changedInstance(context) | composer.changedInstance(route);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ContextRouteLambda(context, route);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The raw seriesId comes first, then the navigator, then the remembered context lambda,
        // cast to QuadFunction to match the type it was built as.
        SeriesDownloadsScreenKt.SeriesDownloads(seriesId, callback, (QuadFunction) rememberedValue2, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Handles classId 23. It renders GameDetailScreen with three remembered callbacks: two built
     * from routeKey and one built from the current Context alone.
     */
    private final Object supportRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        ew1 composer = (ew1) obj3;
        // The Context is consumed before any slot is read. It is only an input to the change
        // check, not a remembered value.
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        RouteKey route = this.routeKey;
        boolean changed = composer.changedInstance(route);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new RouteNavigator(route, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        // This callback depends only on the context, so a new routeKey alone leaves the existing
        // ContextLambda in place, and a new Context alone leaves the two route callbacks in place.
        boolean changed2 = composer.changedInstance(context);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ContextLambda(context, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Callback1 function1 = (Callback1) rememberedValue2;
        boolean changed3 = composer.changedInstance(route);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new RouteNavigator(route, 5);
            composer.updateRememberedValue(rememberedValue3);
        }
        // The callbacks are passed in the order they were remembered: the navigator, then the
        // context lambda, then the second navigator.
        GameDetailComposables.GameDetailScreen(callback, function1, (Callback) rememberedValue3, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Handles classId 24. It reads vodId, title and image, decodes title and image but not vodId,
     * and builds four callbacks for MovieDetailScreen.
     */
    private final Object movieDetailRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntry navEntry = (NavEntry) obj2;
        ew1 composer = (ew1) obj3;
        // getArguments is called again for each key below. Each result is null-checked on its own,
        // so a null bundle yields "" for all three strings.
        NavEntryImpl impl = navEntry.impl;
        BaseBundle bundle = impl.getArguments();
        String image = null;
        String vodId;
        if (bundle != null) {
            vodId = bundle.getString("vodId");
        } else {
            vodId = null;
        }
        String emptyText = "";
        // vodId only has null replaced by "". It is passed and captured undecoded, while title and
        // image go through Uri.decode.
        if (vodId == null) {
            vodId = "";
        }
        BaseBundle bundle2 = impl.getArguments();
        String title;
        if (bundle2 != null) {
            title = bundle2.getString("title");
        } else {
            title = null;
        }
        String decode = Uri.decode(title == null ? "" : title);
        BaseBundle bundle3 = impl.getArguments();
        // image starts as null, so when the bundle is null it stays null and the fallback below
        // supplies "" before decoding.
        if (bundle3 != null) {
            image = bundle3.getString("image");
        }
        // Example: an image argument of "cover%20a.jpg" decodes to "cover a.jpg", and a missing
        // image gives "".
        String decode2 = Uri.decode(image != null ? image : emptyText);
        RouteKey route = this.routeKey;
        boolean changed = composer.changedInstance(route);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new RouteNavigator(route, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        // TitledRouteLambda captures the decoded title, the route and the raw vodId, so all three
        // feed the change check. A new title alone rebuilds the callback. The | keeps every
        // comparison evaluated.
        boolean changed2 = composer.changed(decode) | composer.changedInstance(route) | composer.changed(vodId);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new TitledRouteLambda(decode, route, vodId, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Callback1 function1 = (Callback1) rememberedValue2;
        boolean changed3 = composer.changedInstance(route);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            // RouteAction is remembered as a Callback3, the three-argument callback kind, and only
            // routeKey decides whether it is rebuilt.
            rememberedValue3 = new RouteAction(route, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Callback3 function3 = (Callback3) rememberedValue3;
        boolean changed4 = composer.changedInstance(route);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new RouteNavigator(route, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        // The order is raw id, decoded title, decoded image, then the four callbacks in the order
        // their slots were read.
        MovieDetailScreenKt.MovieDetailScreen(vodId, decode, decode2, callback, function1, function3,
                (Callback) rememberedValue4, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * Called with four arguments. Branches that need them cast the second to NavEntry for the
     * route arguments and the third to the composer. classId 0 to 19 are handled inline, 20 to 24
     * by the private helpers, and any other value, negative or above 24, by the default player
     * branch. Cases 4, 14 and 15 return result, which holds unit only once their screen was drawn.
     * Every other branch returns unit.
     */
    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        int classId = this.classId;
        // Serves as the "" fallback for optional strings. In the default branch it is overwritten
        // with the series id and then passed to the player.
        String emptyText = "";
        // Starts at 0. In case 1 it is the default for a missing bundle, and in the default branch
        // it becomes the episode start index when series is set.
        int startIndex = 0;
        // text and result are assigned together by branches that read an optional string. A
        // non-null result therefore means a value was actually found, covering both a null bundle
        // and a missing key with one test.
        String text = null;
        Object result = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Sentinel that a remembered slot has never been written. Every branch compares against it
        // to detect first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        RouteKey route = this.routeKey;
        switch (classId) {
            // Series detail. seriesId is passed raw, while title and image are URL-decoded. Four
            // route-based callbacks of three kinds go to SeriesDetailScreen.
            case 0:
                {
                    NavEntry nav = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    NavEntryImpl impl = nav.impl;
                    BaseBundle bundle = impl.getArguments();
                    String seriesId;
                    if (bundle != null) {
                        seriesId = bundle.getString("seriesId");
                    } else {
                        seriesId = null;
                    }
                    // Only null is replaced here. The series id keeps any escapes, while the title
                    // below is decoded.
                    String value = seriesId == null ? "" : seriesId;
                    BaseBundle bundle2 = impl.getArguments();
                    String title;
                    if (bundle2 != null) {
                        title = bundle2.getString("title");
                    } else {
                        title = null;
                    }
                    String decode = Uri.decode(title == null ? "" : title);
                    BaseBundle bundle3 = impl.getArguments();
                    // result mirrors text only when the bundle exists. A null bundle or a missing
                    // image key both leave result null, so decode2 becomes "". An image of
                    // "p%201.png" becomes "p 1.png".
                    if (bundle3 != null) {
                        text = bundle3.getString("image");
                        result = text;
                    }
                    String decode2 = Uri.decode(result != null ? text : emptyText);
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteQuery(route, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // RouteDispatcher is stored as a Callback2, the two-argument callback
                        // kind, passed in the function2 position of SeriesDetailScreen.
                        rememberedValue2 = new RouteDispatcher(route, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback2 function2 = (Callback2) rememberedValue2;
                    boolean changed3 = composer.changedInstance(route);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteAction(route, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback3 function3 = (Callback3) rememberedValue3;
                    boolean changed4 = composer.changedInstance(route);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteQuery(route, 8);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    UploadScreensKt.SeriesDetailScreen(value, decode, decode2, callback, function2, function3,
                            (Callback) rememberedValue4, null, composer, 0);
                    return unit;
                }
            // Server selection. The fromProfile argument decides which NavigateLambda is built and
            // is also passed straight to ServerSelectionScreen.
            case 1:
                {
                    NavEntry nav = (NavEntry) obj2;
                    ew1 composer = (ew1) obj3;
                    BaseBundle bundle = nav.impl.getArguments();
                    // The flag is held as an int. A null bundle yields startIndex, still 0 here. A
                    // bundle without the key gives getBoolean's default of false, so 0. A stored
                    // true gives 1.
                    int fromProfile = bundle != null ? bundle.getBoolean("fromProfile") ? 1 : 0 : startIndex;
                    // The check compares the boolean form, fromProfile != 0. Reopening with
                    // fromProfile switched from false to true rebuilds the NavigateLambda so it
                    // captures the new flag.
                    boolean changed = composer.changedInstance(route) | composer.changed(fromProfile != 0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // This NavigateLambda constructor takes the route first and the flag
                        // second. Case 2 uses the opposite order.
                        rememberedValue = new NavigateLambda(route, fromProfile != 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(route, 28);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback2 = (Callback) rememberedValue2;
                    boolean changed3 = composer.changedInstance(route);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteNavigator(route, 29);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The flag goes in third position as a boolean, between the two remembered
                    // navigators.
                    ServerSelectionKt.ServerSelectionScreen(callback, callback2, fromProfile != 0,
                            (Callback) rememberedValue3, null, composer, 0);
                    return unit;
                }
            // Home content. It reads the same fromProfile argument as case 1 but keeps it as a
            // boolean, defaulting to false when the bundle is null.
            case 2:
                {
                    NavEntry nav = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    BaseBundle bundle = nav.impl.getArguments();
                    boolean hasKey;
                    if (bundle != null) {
                        hasKey = bundle.getBoolean("fromProfile");
                    } else {
                        hasKey = false;
                    }
                    // Both the flag and the route are compared, so the NavigateLambda is rebuilt
                    // if either changes.
                    boolean changed = composer.changed(hasKey) | composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateLambda(hasKey, route);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteQuery(route, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // ShowHomeContent receives the flag only through the captured NavigateLambda,
                    // not as a separate argument.
                    LoadingComponents.ShowHomeContent(callback, (Callback) rememberedValue2, null, composer, 0);
                    return unit;
                }
            // Home screen. No navigation arguments are read. Seventeen callbacks, all depending
            // only on routeKey, are remembered in a fixed sequence. Because each rememberedValue
            // call takes the next slot, inserting, removing or reordering a block shifts every
            // later slot.
            case 3:
                {
                    Composer composer = (Composer) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The first slot holds a one-argument NavRouteHandler. Later slots mix
                        // RouteQuery, NavRouteHandler, RouteAction and RouteDispatcher, and each
                        // cast below must match the type built in the same block.
                        rememberedValue = new NavRouteHandler(route, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback1 function1 = (Callback1) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteQuery(route, 12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback = (Callback) rememberedValue2;
                    boolean changed3 = composer.changedInstance(route);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteQuery(route, 13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback2 = (Callback) rememberedValue3;
                    boolean changed4 = composer.changedInstance(route);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteQuery(route, 14);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Callback callback3 = (Callback) rememberedValue4;
                    boolean changed5 = composer.changedInstance(route);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new RouteQuery(route, 15);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Callback callback4 = (Callback) rememberedValue5;
                    boolean changed6 = composer.changedInstance(route);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new RouteQuery(route, 16);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Callback callback5 = (Callback) rememberedValue6;
                    boolean changed7 = composer.changedInstance(route);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new RouteQuery(route, 17);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Callback callback6 = (Callback) rememberedValue7;
                    boolean changed8 = composer.changedInstance(route);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new NavRouteHandler(route, 11);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Callback1 function12 = (Callback1) rememberedValue8;
                    boolean changed9 = composer.changedInstance(route);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new RouteQuery(route, 18);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Callback callback7 = (Callback) rememberedValue9;
                    boolean changed10 = composer.changedInstance(route);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == empty) {
                        rememberedValue10 = new RouteQuery(route, 19);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Callback callback8 = (Callback) rememberedValue10;
                    boolean changed11 = composer.changedInstance(route);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == empty) {
                        // The RouteQuery built here is passed as callback9 to HomeScreen, so slot
                        // position and argument name do not line up with the constructor's
                        // integer.
                        rememberedValue11 = new RouteQuery(route, 9);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    Callback callback9 = (Callback) rememberedValue11;
                    boolean changed12 = composer.changedInstance(route);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new RouteQuery(route, 10);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    Callback callback10 = (Callback) rememberedValue12;
                    boolean changed13 = composer.changedInstance(route);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new RouteQuery(route, 11);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Callback callback11 = (Callback) rememberedValue13;
                    boolean changed14 = composer.changedInstance(route);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (changed14 || rememberedValue14 == empty) {
                        rememberedValue14 = new NavRouteHandler(route, 10);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    Callback1 function13 = (Callback1) rememberedValue14;
                    boolean changed15 = composer.changedInstance(route);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (changed15 || rememberedValue15 == empty) {
                        rememberedValue15 = new RouteAction(route, 2);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    Callback3 function3 = (Callback3) rememberedValue15;
                    boolean changed16 = composer.changedInstance(route);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed16 || rememberedValue16 == empty) {
                        rememberedValue16 = new RouteDispatcher(route, 1);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Callback2 function2 = (Callback2) rememberedValue16;
                    boolean changed17 = composer.changedInstance(route);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed17 || rememberedValue17 == empty) {
                        rememberedValue17 = new RouteDispatcher(route, 2);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    // Arguments must follow HomeScreen's parameter order. Eleven of them share the
                    // Callback type, so swapping two of them would still compile but would wire
                    // the wrong action.
                    HomeScreenComponents.HomeScreen(function1, callback, callback2, callback3, callback4, callback5,
                            callback6, function12, callback7, callback8, callback9, callback10, callback11, function13,
                            function3, function2, (Callback2) rememberedValue17, null,
                            composer, 0);
                    return unit;
                }
            // Dorama listing. railKey is passed raw and title is decoded. AccountViewModel
            // supplies the account flags, which go with three callbacks to DoramaScreen.
            case 4:
                {
                    NavEntry nav = (NavEntry) obj2;
                    ew1 composer = (ew1) obj3;
                    NavEntryImpl impl = nav.impl;
                    BaseBundle bundle = impl.getArguments();
                    String railKey;
                    if (bundle != null) {
                        railKey = bundle.getString("railKey");
                    } else {
                        railKey = null;
                    }
                    String value = railKey == null ? "" : railKey;
                    BaseBundle bundle2 = impl.getArguments();
                    String title;
                    if (bundle2 != null) {
                        title = bundle2.getString("title");
                    } else {
                        title = null;
                    }
                    String decode = Uri.decode(title != null ? title : emptyText);
                    // The view model is resolved from the current ViewModelStoreOwner. When there
                    // is none, the screen is not drawn and illegalState is called with a message
                    // naming LocalViewModelStoreOwner.
                    ViewModelOwner owner = ViewModelOwners.currentOwner(composer);
                    if (owner != null) {
                        ViewModelExtras creationExtras = ViewModelClasses.creationExtras(owner);
                        // The view model's ui state is observed through the composer. The flags
                        // below each read state.getValue() separately.
                        ObservableState state = CoroutineContextUtils.observeState(((AccountViewModel) ResolveFactory
                                .resolveViewModel(ClassRefs.of(AccountViewModel.class), owner, null, creationExtras,
                                        composer)).getUiState(), composer);
                        // canWatch needs a mini-series plan that is not expired. Plan true and
                        // expired false gives true. Plan true and expired true gives false. No
                        // plan gives false whatever the expiry.
                        boolean canWatch = ((ProfileUiState) state.getValue()).getHasMiniSeriesPlan()
                                && !((ProfileUiState) state.getValue()).isExpired();
                        boolean isRegistered = ((ProfileUiState) state.getValue()).getRegistered();
                        // The raw flags are passed as well, so the screen can tell apart having no
                        // plan from having an expired one, both of which give canWatch false.
                        boolean hasMiniSeriesPlan = ((ProfileUiState) state.getValue()).getHasMiniSeriesPlan();
                        boolean isExpired = ((ProfileUiState) state.getValue()).isExpired();
                        boolean changed = composer.changedInstance(route);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteNavigator(route, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        boolean changed2 = composer.changedInstance(route);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavRouteHandler(route, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback1 function1 = (Callback1) rememberedValue2;
                        boolean changed3 = composer.changedInstance(route);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new RouteNavigator(route, 14);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        DoramaScreenKt.DoramaScreen(value, decode, callback, function1, canWatch, isRegistered,
                                hasMiniSeriesPlan, isExpired, (Callback) rememberedValue3, null, composer, 0);
                        // result holds unit only on this path. The other path leaves it at its
                        // initial null.
                        result = unit;
                    } else {
                        ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Book player. bookId is passed raw and title is decoded. PlayerScreen gets a single
            // remembered RouteQuery callback.
            case 5:
                {
                    NavEntry navEntry = (NavEntry) obj2;
                    ew1 composer = (ew1) obj3;
                    NavEntryImpl impl = navEntry.impl;
                    BaseBundle bundle = impl.getArguments();
                    String bookId;
                    if (bundle != null) {
                        bookId = bundle.getString("bookId");
                    } else {
                        bookId = null;
                    }
                    String value = bookId == null ? "" : bookId;
                    BaseBundle bundle2 = impl.getArguments();
                    // Same null tracking as case 0: a missing bundle or title key leaves result
                    // null, and the title decodes from "".
                    if (bundle2 != null) {
                        text = bundle2.getString("title");
                        result = text;
                    }
                    String decode = Uri.decode(result != null ? text : emptyText);
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteQuery(route, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PlayerUi.PlayerScreen(value, decode, (Callback) rememberedValue, null, composer, 0);
                    return unit;
                }
            // Login. No arguments are read. Three navigators built from routeKey go to LoginScreen
            // in slot order.
            case 6:
                {
                    Composer composer = (Composer) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(route, 25);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback2 = (Callback) rememberedValue2;
                    boolean changed3 = composer.changedInstance(route);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new RouteNavigator(route, 26);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    LoginScreenKt.LoginScreen(callback, callback2, (Callback) rememberedValue3, null, composer, 0);
                    return unit;
                }
            // Category listing. type is passed raw, while categoryId and title are URL-decoded; a
            // categoryId of "a%26b" becomes "a&b".
            case 7:
                {
                    NavEntry nav = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    NavEntryImpl impl = nav.impl;
                    BaseBundle bundle = impl.getArguments();
                    String type;
                    if (bundle != null) {
                        type = bundle.getString("type");
                    } else {
                        type = null;
                    }
                    String value = type == null ? "" : type;
                    BaseBundle bundle2 = impl.getArguments();
                    String categoryId;
                    if (bundle2 != null) {
                        categoryId = bundle2.getString("categoryId");
                    } else {
                        categoryId = null;
                    }
                    String decode = Uri.decode(categoryId == null ? "" : categoryId);
                    BaseBundle bundle3 = impl.getArguments();
                    if (bundle3 != null) {
                        // text and result are set together, so the title falls back to "" when
                        // either the bundle or the key is missing.
                        text = bundle3.getString("title");
                        result = text;
                    }
                    String decode2 = Uri.decode(result != null ? text : emptyText);
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavRouteHandler(route, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CategoryComposablesKt.CategoryScreen(value, decode, decode2, callback,
                            (Callback1) rememberedValue2, null, composer, 0);
                    return unit;
                }
            // Devices screen. A single navigator built from routeKey, with nothing read from the
            // arguments.
            case 8:
                {
                    ew1 composer = (ew1) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DevicesComposables.DevicesScreen((Callback) rememberedValue, null, composer, 0);
                    return unit;
                }
            // Invites screen. One remembered navigator, rebuilt only when routeKey changes.
            case 9:
                {
                    ew1 composer = (ew1) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    InviteScreens.showInvitesScreen((Callback) rememberedValue, null, composer, 0);
                    return unit;
                }
            // Plans list. A navigator plus a one-argument NavRouteHandler, both depending only on
            // routeKey.
            case 10:
                {
                    Composer composer = (Composer) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavRouteHandler(route, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PlansScreen.plansScreen(callback, (Callback1) rememberedValue2, null, composer, 0);
                    return unit;
                }
            // Plan detail. PlanStore.currentPlan() is read each time this branch runs. A null plan
            // starts an effect instead of drawing a screen, and a present plan shows the detail
            // screen with two navigators.
            case 11:
                {
                    ew1 composer = (ew1) obj3;
                    Plan plan = PlanStore.currentPlan();
                    if (plan == null) {
                        // Each branch opens a replaceable group with its own key, so the slots
                        // used when the plan is null stay separate from those used when a plan
                        // exists. When the plan switches between null and non-null, neither branch
                        // reads the other's remembered objects.
                        composer.startReplaceableGroup(-694502941);
                        boolean changed = composer.changedInstance(route);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PlayerTrackLambda(route, null, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The effect is keyed on the constant unit value, so its key does not
                        // change between recompositions of this branch.
                        LaunchEffectKt.launchEffect((Callback2) rememberedValue, composer, unit);
                        // Closes the group opened above in the same branch. Leaving it out would
                        // leave the group stack unbalanced for everything composed afterwards.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-694407895);
                        boolean changed = composer.changedInstance(route);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteNavigator(route, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        boolean changed2 = composer.changedInstance(route);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new RouteNavigator(route, 10);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The plan object read above is passed directly and is not remembered. A
                        // new plan from PlanStore reaches the screen on the next run of this
                        // branch.
                        PlanScreens.showPlanDetail(plan, callback, (Callback) rememberedValue2, null, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            // Pix payment. It uses the same plan check as case 11 with different group keys. With
            // a plan it remembers three navigators for PixPaymentRoute.
            case 12:
                {
                    ew1 composer = (ew1) obj3;
                    Plan plan = PlanStore.currentPlan();
                    if (plan == null) {
                        // These group keys differ from case 11's, so each branch's slots stay
                        // separate within this case.
                        composer.startReplaceableGroup(1786674318);
                        boolean changed = composer.changedInstance(route);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PlayerTrackLambda(route, null, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LaunchEffectKt.launchEffect((Callback2) rememberedValue, composer, unit);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1786865247);
                        boolean changed = composer.changedInstance(route);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteNavigator(route, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        boolean changed2 = composer.changedInstance(route);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new RouteNavigator(route, 18);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback callback2 = (Callback) rememberedValue2;
                        boolean changed3 = composer.changedInstance(route);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new RouteNavigator(route, 19);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        PixPaymentScreenKt.PixPaymentRoute(plan, callback, callback2, (Callback) rememberedValue3,
                                null, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            // Password reset. email is passed raw, with null replaced by "", and the screen gets
            // one navigator.
            case 13:
                {
                    NavEntry navEntry = (NavEntry) obj2;
                    ew1 composer = (ew1) obj3;
                    BaseBundle bundle = navEntry.impl.getArguments();
                    String email;
                    if (bundle != null) {
                        email = bundle.getString("email");
                    } else {
                        email = null;
                    }
                    if (email == null) {
                        email = "";
                    }
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResetPasswordScreenKt.ResetPasswordScreen(email, (Callback) rememberedValue, null, composer, 0);
                    return unit;
                }
            // Search. It uses the same AccountViewModel lookup and flag derivation as case 4,
            // passed with two RouteQuery callbacks and one NavRouteHandler to showSearchScreen.
            case 14:
                {
                    ew1 composer = (ew1) obj3;
                    ViewModelOwner owner = ViewModelOwners.currentOwner(composer);
                    if (owner != null) {
                        ViewModelExtras creationExtras = ViewModelClasses.creationExtras(owner);
                        ObservableState state = CoroutineContextUtils.observeState(((AccountViewModel) ResolveFactory
                                .resolveViewModel(ClassRefs.of(AccountViewModel.class), owner, null, creationExtras,
                                        composer)).getUiState(), composer);
                        boolean canWatch = ((ProfileUiState) state.getValue()).getHasMiniSeriesPlan()
                                && !((ProfileUiState) state.getValue()).isExpired();
                        boolean isRegistered = ((ProfileUiState) state.getValue()).getRegistered();
                        boolean hasMiniSeriesPlan = ((ProfileUiState) state.getValue()).getHasMiniSeriesPlan();
                        boolean isExpired = ((ProfileUiState) state.getValue()).isExpired();
                        boolean changed = composer.changedInstance(route);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteQuery(route, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        boolean changed2 = composer.changedInstance(route);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavRouteHandler(route, 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback1 function1 = (Callback1) rememberedValue2;
                        boolean changed3 = composer.changedInstance(route);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new RouteQuery(route, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SearchScreenKt.showSearchScreen(callback, function1, canWatch, isRegistered, hasMiniSeriesPlan,
                                isExpired, (Callback) rememberedValue3, null, composer, 0);
                        // As in case 4, result holds unit only after the screen call.
                        result = unit;
                    } else {
                        ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Profile summary. It uses the same view-model flags as case 4, passed with three
            // callbacks to ProfileSummary.
            case 15:
                {
                    Composer composer = (Composer) obj3;
                    ViewModelOwner owner = ViewModelOwners.currentOwner(composer);
                    if (owner != null) {
                        ViewModelExtras creationExtras = ViewModelClasses.creationExtras(owner);
                        ObservableState state = CoroutineContextUtils.observeState(((AccountViewModel) ResolveFactory
                                .resolveViewModel(ClassRefs.of(AccountViewModel.class), owner, null, creationExtras,
                                        composer)).getUiState(), composer);
                        boolean canWatch = ((ProfileUiState) state.getValue()).getHasMiniSeriesPlan()
                                && !((ProfileUiState) state.getValue()).isExpired();
                        boolean isRegistered = ((ProfileUiState) state.getValue()).getRegistered();
                        boolean hasMiniSeriesPlan = ((ProfileUiState) state.getValue()).getHasMiniSeriesPlan();
                        boolean isExpired = ((ProfileUiState) state.getValue()).isExpired();
                        boolean changed = composer.changedInstance(route);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RouteNavigator(route, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        boolean changed2 = composer.changedInstance(route);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavRouteHandler(route, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback1 function1 = (Callback1) rememberedValue2;
                        boolean changed3 = composer.changedInstance(route);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new RouteNavigator(route, 8);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ProfileDialog.ProfileSummary(callback, function1, canWatch, isRegistered, hasMiniSeriesPlan,
                                isExpired, (Callback) rememberedValue3, null, composer, 0);
                        result = unit;
                    } else {
                        ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Auth screen. Two navigators built from routeKey, with no arguments read.
            case 16:
                {
                    ew1 composer = (ew1) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(route, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AuthFormComponents.AuthScreen(callback, (Callback) rememberedValue2, null, composer, 0);
                    return unit;
                }
            // Notifications. One navigator, with no arguments read.
            case 17:
                {
                    ew1 composer = (ew1) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(route, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NotificationsScreenKt.NotificationsScreen((Callback) rememberedValue, null, composer, 0);
                    return unit;
                }
            // Games list. A one-argument NavRouteHandler and a navigator go to GamesScreen, the
            // one screen imported from another package rather than resolved in this one.
            case 18:
                {
                    ew1 composer = (ew1) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavRouteHandler(route, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback1 function1 = (Callback1) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(route, 15);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    GamesScreenKt.GamesScreen(function1, (Callback) rememberedValue2, null, composer, 0);
                    return unit;
                }
            // Profile content. Two route callbacks plus the fixed arguments false and 12. Nothing
            // here comes from the navigation arguments.
            case 19:
                {
                    Composer composer = (Composer) obj3;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteQuery(route, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavRouteHandler(route, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ProfileDialog.ProfileContent(callback, (Callback1) rememberedValue2, false, null, composer, 0, 12);
                    return unit;
                }
            // classId 20 to 24 pass all four arguments unchanged to the private helpers above,
            // each of which returns unit.
            case 20:
                return actionsRoute(obj, obj2, obj3, obj4);
            case 21:
                return vodPlayerRoute(obj, obj2, obj3, obj4);
            case 22:
                return seriesRoute(obj, obj2, obj3, obj4);
            case 23:
                return supportRoute(obj, obj2, obj3, obj4);
            case 24:
                return movieDetailRoute(obj, obj2, obj3, obj4);
            // Handles any classId not listed, including negatives and values above 24. It renders
            // the video player from the url, title, series and content arguments, plus episode
            // data from EpisodeStore when series is set.
            default:
                {
                    NavEntry nav = (NavEntry) obj2;
                    ew1 composer = (ew1) obj3;
                    NavEntryImpl impl = nav.impl;
                    BaseBundle bundle = impl.getArguments();
                    String url;
                    if (bundle != null) {
                        url = bundle.getString("url");
                    } else {
                        url = null;
                    }
                    // url and title are URL-decoded, so a url escaped as "a%2Fb" becomes "a/b".
                    // The content argument below is not decoded.
                    String decode = Uri.decode(url == null ? "" : url);
                    BaseBundle bundle2 = impl.getArguments();
                    String title;
                    if (bundle2 != null) {
                        title = bundle2.getString("title");
                    } else {
                        title = null;
                    }
                    String decode2 = Uri.decode(title == null ? "" : title);
                    BaseBundle bundle3 = impl.getArguments();
                    boolean series;
                    if (bundle3 != null) {
                        // getBoolean returns false for a missing key, so series is true only when
                        // the entry was opened with series set to true.
                        series = bundle3.getBoolean("series");
                    } else {
                        series = false;
                    }
                    BaseBundle bundle4 = impl.getArguments();
                    if (bundle4 != null) {
                        text = bundle4.getString("content");
                        result = text;
                    }
                    // result is non-null only when the bundle existed and held content, so content
                    // falls back to "" otherwise.
                    String content = result == null ? "" : text;
                    boolean changed = composer.changedInstance(route);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteQuery(route, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    // Series playback continues with the episode queue held by EpisodeStore.
                    if (series) {
                        // Reuses emptyText as the series id argument: it stays "" for a single
                        // video and becomes the EpisodeStore value for a series.
                        emptyText = EpisodeStore.getSeriesId();
                    }
                    List episodes;
                    // Non-series playback gets EmptyItems.INSTANCE as the episode list and keeps
                    // startIndex at 0. For a plain video drawPlayerScreen receives "", an empty
                    // list and 0 in those three positions.
                    if (series) {
                        episodes = EpisodeStore.getEpisodes();
                    } else {
                        episodes = EmptyItems.INSTANCE;
                    }
                    if (series) {
                        // The EpisodeStore reads are plain reads made each time this branch runs.
                        // They are not remembered, so new store values reach the player on the
                        // next run.
                        startIndex = EpisodeStore.getStartIndex();
                    }
                    boolean changed2 = composer.changedInstance(route);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteQuery(route, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The order is decoded url, decoded title, first callback, raw content, series
                    // id, episodes, start index, then the second callback.
                    PlayerScreens.drawPlayerScreen(decode, decode2, callback, content, emptyText, episodes, startIndex,
                            (Callback) rememberedValue2, composer, 0);
                    return unit;
                }
        }
    }
}
