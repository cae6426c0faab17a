package unnamed;

import kotlin.jvm.functions.Function0;

/** The full-screen live player's controls: the live TV screen's PlayerControls, under the name the player body calls. */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    public static void controls(Channel channel, boolean fullscreen, Callback0 onFullScreenToggle, Callback0 onEpgClick, Callback0 onResizeClick,
            boolean muted, Callback0 onMuteClick, Callback0 onPipClick, ComposerHandle composer, int changed, int defaults) {
        LiveTvUi.PlayerControls(channel, fullscreen, asTp1(onFullScreenToggle), asTp1(onEpgClick), asTp1(onResizeClick), muted,
                asTp1(onMuteClick), asTp1(onPipClick), (ew1) composer, changed, defaults);
    }

    private static Function0<Object> asTp1(Callback0 callback) {
        return callback == null ? null : callback::invoke;
    }
}
