package unnamed;

import java.util.List;
import java.util.Set;

/** Restart lambda of the live TV browser: composes PlayerControls again. */
public final class PlayerControlsScope implements jq1 {
    private final Channel channel;

    private final boolean fullscreen;

    private final tp1 onFullScreenToggle;

    private final tp1 onEpgClick;

    private final tp1 onResizeClick;

    private final boolean muted;

    private final tp1 onMuteClick;

    private final tp1 onPipClick;

    private final int changed;

    private final int defaults;

    public PlayerControlsScope(Channel channel, boolean fullscreen, tp1 onFullScreenToggle, tp1 onEpgClick, tp1 onResizeClick, boolean muted, tp1 onMuteClick, tp1 onPipClick, int changed, int defaults) {
        this.channel = channel;
        this.fullscreen = fullscreen;
        this.onFullScreenToggle = onFullScreenToggle;
        this.onEpgClick = onEpgClick;
        this.onResizeClick = onResizeClick;
        this.muted = muted;
        this.onMuteClick = onMuteClick;
        this.onPipClick = onPipClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LiveTvUi.PlayerControls(channel, fullscreen, onFullScreenToggle, onEpgClick, onResizeClick, muted, onMuteClick, onPipClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
