package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Plays a downloaded episode: apply4(url, title, ...) opens the player on the local file, with the
 * series' episode queue (EpisodeStore) behind it.
 */
public final class ContextRouteLambda implements QuadFunction {
    public final Context context;
    public final RouteKey navigator;

    public ContextRouteLambda(Context context, RouteKey navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object apply4(Object first, Object second, Object third, Object fourth) {
        ph3.b(navigator, "player?url=" + Uri.encode(String.valueOf(first)) + "&title=" + Uri.encode(String.valueOf(second)) + "&series=true");
        return UnitValue.INSTANCE;
    }
}
