package unnamed;

import android.net.Uri;

/**
 * Plays a movie: invoke(url) opens the player with the movie's title and id (case 1, the only one
 * built).
 */
public final class TitledRouteLambda implements Callback1 {
    public final String title;
    public final RouteKey navigator;
    public final String vodId;
    public final int caseId;

    public TitledRouteLambda(String title, RouteKey navigator, String vodId, int caseId) {
        this.title = title;
        this.navigator = navigator;
        this.vodId = vodId;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object url) {
        ph3.b(navigator, "player?url=" + Uri.encode((String) url) + "&title=" + Uri.encode(title) + "&series=false&content=" + Uri.encode(vodId));
        return UnitValue.INSTANCE;
    }
}
