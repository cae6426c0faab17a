package unnamed;

import android.net.Uri;

/**
 * Two-argument navigation callbacks: case 0 plays a series episode (url, title), 1 opens a dorama
 * rail (railKey, title), 2 opens a dorama (bookId, title).
 */
public final class RouteDispatcher implements Callback2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteKey navigator;
    public final int caseId;

    public RouteDispatcher(RouteKey navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    /** Callback2's one-argument form. */
    @Override
    public final void invoke(Object first) {
        invoke(first, null);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String title = Uri.encode((String) second);
        switch (caseId) {
            case 0:
                // The playlist is already in EpisodeStore; series=true makes the player read it.
                ph3.b(navigator, "player?url=" + Uri.encode((String) first) + "&title=" + title + "&series=true");
                break;
            case 1:
                ph3.b(navigator, "dorama_see_all/" + first + "?title=" + title);
                break;
            default:
                ph3.b(navigator, "dorama_player/" + first + "?title=" + title);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
