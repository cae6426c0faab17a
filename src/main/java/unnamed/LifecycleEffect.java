package unnamed;

import java.util.List;
import java.util.Set;

/** DisposableEffect(lifecycleOwner): the player pauses while the screen is stopped, resumes after, and is released when the player leaves. */
public final class LifecycleEffect implements vp1 {
    private final int kind;

    private final ad3 isReconnecting;

    private final zr2 lifecycleOwner;

    private final PlaybackJobHolder jobHolder;

    private final androidx.media3.exoplayer.ExoPlayer player;

    public LifecycleEffect(int kind, ad3 isReconnecting, zr2 lifecycleOwner, PlaybackJobHolder jobHolder, androidx.media3.exoplayer.ExoPlayer player) {
        this.kind = kind;
        this.isReconnecting = isReconnecting;
        this.lifecycleOwner = lifecycleOwner;
        this.jobHolder = jobHolder;
        this.player = player;
    }

    @Override
    public Object invoke(Object p1) {
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                player.pause();
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                player.play();
            }
        };
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(observer);
        }
        return (tp1) () -> {
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().removeObserver(observer);
            }
            uh2 job = jobHolder.getJob();
            if (job != null) {
                job.cancel(null);
            }
            player.release();
            return UnitValue.INSTANCE;
        };
    }
}
