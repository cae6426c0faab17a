/*
 * Holds the arguments of one LiveTvUi.PlayerOverlay call so the Compose runtime can run that call
 * again. The constructor captures the player view, channel, buffering and muted flags, activity,
 * the four callbacks and the changed mask. invoke replays the call with the composer it is given,
 * cast to ew1, and ignores its second argument. Unlike PlayerControlsScope, it carries no defaults
 * mask.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes PlayerOverlay again. */
public final class PlayerOverlayScope implements Function2<Object, Object, Object> {
    private final androidx.media3.ui.PlayerView playerView;

    private final Channel channel;

    private final boolean isBuffering;

    private final android.app.Activity activity;

    private final Function0<Object> onResizeClick;

    private final boolean isMuted;

    private final Function0<Object> onMuteClick;

    private final Function0<Object> onDismiss;

    private final Function0<Object> onPipClick;

    private final int changed;

    public PlayerOverlayScope(androidx.media3.ui.PlayerView playerView, Channel channel, boolean isBuffering, android.app.Activity activity, Function0<Object> onResizeClick, boolean isMuted, Function0<Object> onMuteClick, Function0<Object> onDismiss, Function0<Object> onPipClick, int changed) {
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
        // changed | 1 sets the lowest bit of the captured mask before
        // ResourceIds.updateChangedFlags gets it. The result is always UnitValue.INSTANCE.
        LiveTvUi.PlayerOverlay(playerView, channel, isBuffering, activity, onResizeClick, isMuted, onMuteClick, onDismiss, onPipClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
