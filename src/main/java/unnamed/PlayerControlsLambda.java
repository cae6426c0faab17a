package unnamed;

import java.util.List;
import java.util.Set;

/** The expanded player's dialog: the video, a spinner while it buffers, and the full-screen controls. */
public final class PlayerControlsLambda extends LiveComposable {
    private final android.app.Activity activity;

    private final tp1 onDismiss;

    private final androidx.media3.ui.PlayerView playerView;

    private final Channel channel;

    private final tp1 onResizeClick;

    private final boolean isMuted;

    private final tp1 onMuteClick;

    private final tp1 onPipClick;

    private final boolean isBuffering;

    public PlayerControlsLambda(android.app.Activity activity, tp1 onDismiss, androidx.media3.ui.PlayerView playerView, Channel channel, tp1 onResizeClick, boolean isMuted, tp1 onMuteClick, tp1 onPipClick, boolean isBuffering) {
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.playerView = playerView;
        this.channel = channel;
        this.onResizeClick = onResizeClick;
        this.isMuted = isMuted;
        this.onMuteClick = onMuteClick;
        this.onPipClick = onPipClick;
        this.isBuffering = isBuffering;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        fg2.a(48, (vp1) context -> playerView, null, composer, fz4.c);
        if (isBuffering) {
            Containers.progress(composer, n83.a, null);
        }
        LiveTvUi.PlayerControls(channel, true, onDismiss, null, onResizeClick, isMuted, onMuteClick, onPipClick, composer, 0, 0);
    }
}
