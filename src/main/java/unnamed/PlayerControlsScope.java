/*
 * Holds the arguments of one LiveTvUi.PlayerControls call so the Compose runtime can run that call
 * again. The constructor captures the channel, the fullscreen and muted flags, the five click
 * callbacks and the changed and defaults masks. invoke replays the call with those values and the
 * composer it is given, cast to ew1, and ignores its second argument.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the live TV browser: composes PlayerControls again. */
public final class PlayerControlsScope implements Function2<Object, Object, Object> {
    private final Channel channel;

    private final boolean fullscreen;

    private final Function0<Object> onFullScreenToggle;

    private final Function0<Object> onEpgClick;

    private final Function0<Object> onResizeClick;

    private final boolean muted;

    private final Function0<Object> onMuteClick;

    private final Function0<Object> onPipClick;

    private final int changed;

    private final int defaults;

    public PlayerControlsScope(Channel channel, boolean fullscreen, Function0<Object> onFullScreenToggle, Function0<Object> onEpgClick, Function0<Object> onResizeClick, boolean muted, Function0<Object> onMuteClick, Function0<Object> onPipClick, int changed, int defaults) {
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
        // changed | 1 sets the lowest bit of the captured mask before
        // ResourceIds.updateChangedFlags gets it, while defaults is passed as captured. The result
        // is always UnitValue.INSTANCE.
        LiveTvUi.PlayerControls(channel, fullscreen, onFullScreenToggle, onEpgClick, onResizeClick, muted, onMuteClick, onPipClick, (ew1) composer, ResourceIds.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
