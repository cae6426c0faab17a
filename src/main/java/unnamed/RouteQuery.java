package unnamed;

/**
 * One no-argument navigation callback per case, chosen at construction; the case numbers are the
 * ones ScreenRouteLambda builds.
 */
public final class RouteQuery implements Callback {
    public final RouteKey navigator;
    public final int caseId;

    public RouteQuery(RouteKey navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        RouteKey navigator = this.navigator;
        switch (caseId) {
            case 1:
            case 8:
            case 11:
                // The subscribe actions (search, series detail, profile) open the plans.
                ph3.b(navigator, "plans");
                break;
            case 5:
                // Loading finished: home becomes the only screen.
                navigator.a("home", new ActionDispatcher2(12));
                break;
            case 9:
                ph3.b(navigator, "devices");
                break;
            case 10:
                ph3.b(navigator, "invites");
                break;
            case 12:
                ph3.b(navigator, "search");
                break;
            case 13:
                ph3.b(navigator, "notifications");
                break;
            case 14:
                ph3.b(navigator, "favorites");
                break;
            case 15:
                ph3.b(navigator, "history");
                break;
            case 16:
                ph3.b(navigator, "my_downloads");
                break;
            case 17:
                ph3.b(navigator, "games");
                break;
            case 18:
                // Signed out: the login screen replaces the whole back stack.
                navigator.a("login", new ActionDispatcher2(12));
                break;
            case 19:
                ph3.b(navigator, "servers?fromProfile=true");
                break;
            // 0, 2, 3, 4, 6, 7: back from search, favorites, the player (also after handing the
            // stream to an external player), the dorama player and the series detail.
            default:
                navigator.c();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
