package unnamed;

import java.util.List;
import java.util.Set;

/** DisposableEffect(lifecycleOwner): the player pauses while the screen is stopped, resumes after, and is released when the player leaves (the dorama player's host is its LifecycleHost). */
public final class LifecycleEffect implements vp1, ArgCallback {
    private final int kind;

    private final ad3 isReconnecting;

    private final zr2 lifecycleOwner;

    private final PlaybackJobHolder jobHolder;

    private final androidx.media3.exoplayer.ExoPlayer player;

    private final androidx.lifecycle.LifecycleOwner host;

    public LifecycleEffect(int kind, ad3 isReconnecting, zr2 lifecycleOwner, PlaybackJobHolder jobHolder, androidx.media3.exoplayer.ExoPlayer player) {
        this.kind = kind;
        this.isReconnecting = isReconnecting;
        this.lifecycleOwner = lifecycleOwner;
        this.jobHolder = jobHolder;
        this.player = player;
        this.host = lifecycleOwner;
    }

    public LifecycleEffect(LifecycleHost host, androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.kind = kind;
        this.isReconnecting = null;
        this.lifecycleOwner = null;
        this.jobHolder = null;
        this.player = player;
        this.host = host;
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
        if (host != null) {
            host.getLifecycle().addObserver(observer);
        }
        return (tp1) () -> {
            if (host != null) {
                host.getLifecycle().removeObserver(observer);
            }
            uh2 job = jobHolder == null ? null : jobHolder.getJob();
            if (job != null) {
                job.cancel(null);
            }
            player.release();
            return UnitValue.INSTANCE;
        };
    }
}
