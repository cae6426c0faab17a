package unnamed;

import java.util.List;
import java.util.Set;

/** Restart lambda of the live TV browser: composes PlayerOverlay again. */
public final class PlayerOverlayScope implements jq1 {
    private final androidx.media3.ui.PlayerView playerView;

    private final Channel channel;

    private final boolean isBuffering;

    private final android.app.Activity activity;

    private final tp1 onResizeClick;

    private final boolean isMuted;

    private final tp1 onMuteClick;

    private final tp1 onDismiss;

    private final tp1 onPipClick;

    private final int changed;

    public PlayerOverlayScope(androidx.media3.ui.PlayerView playerView, Channel channel, boolean isBuffering, android.app.Activity activity, tp1 onResizeClick, boolean isMuted, tp1 onMuteClick, tp1 onDismiss, tp1 onPipClick, int changed) {
        this.playerView = playerView;
        this.channel = channel;
        this.isBuffering = isBuffering;
        this.activity = activity;
        this.onResizeClick = onResizeClick;
        this.isMuted = isMuted;
        this.onMuteClick = onMuteClick;
        this.onDismiss = onDismiss;
        this.onPipClick = onPipClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LiveTvUi.PlayerOverlay(playerView, channel, isBuffering, activity, onResizeClick, isMuted, onMuteClick, onDismiss, onPipClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
