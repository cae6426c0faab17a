package unnamed;

import java.util.List;
import java.util.Set;

/** AndroidView's factory: the remembered player view. */
public final class PlayerViewFactory implements vp1 {
    private final androidx.media3.ui.PlayerView playerView;

    private final int kind;

    public PlayerViewFactory(androidx.media3.ui.PlayerView playerView, int kind) {
        this.playerView = playerView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return playerView;
    }
}
