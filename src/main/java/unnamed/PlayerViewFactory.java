/*
 * Supplies the view that an AndroidView shows. It either builds one or returns one made earlier.
 * Each constructor fills exactly one of the view and player fields and leaves the other null, so
 * the kind has to match the constructor. Kind 9 needs the player constructor. Any other kind
 * returns the stored view, which is null when the player constructor was used.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** AndroidView's factory: the remembered player view (kind 9: a new view, without its own controls, on the given player). */
public final class PlayerViewFactory implements Function1<Object, Object>, ArgCallback, Callback1 {
    private final androidx.media3.ui.PlayerView playerView;

    private final int kind;

    private final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerViewFactory(androidx.media3.ui.PlayerView playerView, int kind) {
        this.playerView = playerView;
        this.kind = kind;
        this.player = null;
    }

    public PlayerViewFactory(androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.playerView = null;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 9) {
            // AndroidView passes a Context to its factory, and that Context is what this cast
            // expects.
            androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) p1);
            view.setUseController(false);
            view.setPlayer(player);
            return view;
        }
        return playerView;
    }
}
