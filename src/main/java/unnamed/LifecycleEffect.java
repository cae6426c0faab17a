/*
 * A DisposableEffect body tied to a lifecycle owner, with two paths chosen by whether an emulator
 * view was given, not by kind. With a view, an observer pauses it on ON_PAUSE and resumes it on
 * ON_RESUME, and dispose only removes that observer. Otherwise, the observer pauses the player on
 * ON_STOP and plays it on ON_START. Disposing then removes the observer, cancels any held playback
 * job, and releases the player.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** DisposableEffect(lifecycleOwner): the emulator view (kind 21) or the player pauses while the screen is stopped, resumes after, and is released when the player leaves (the dorama player's host is its LifecycleHost). */
public final class LifecycleEffect implements Function1<Object, Object>, ArgCallback, ValueCallback {
    private final int kind;

    private final ad3 isReconnecting;

    private final zr2 lifecycleOwner;

    private final PlaybackJobHolder jobHolder;

    private final androidx.media3.exoplayer.ExoPlayer player;

    private final androidx.lifecycle.LifecycleOwner host;

    private final com.swordfish.libretrodroid.GLRetroView retroView;

    /**
     * Here lifecycleOwner also serves as the host, so its lifecycle drives the player, and
     * jobHolder's job is cancelled on dispose.
     */
    public LifecycleEffect(int kind, ad3 isReconnecting, zr2 lifecycleOwner, PlaybackJobHolder jobHolder, androidx.media3.exoplayer.ExoPlayer player) {
        this.kind = kind;
        this.isReconnecting = isReconnecting;
        this.lifecycleOwner = lifecycleOwner;
        this.jobHolder = jobHolder;
        this.player = player;
        this.host = lifecycleOwner;
        this.retroView = null;
    }

    /** kind 21: the game player's emulator view pauses while the screen is paused and resumes after */
    public LifecycleEffect(int kind, androidx.lifecycle.LifecycleOwner host, com.swordfish.libretrodroid.GLRetroView retroView) {
        this.kind = kind;
        this.isReconnecting = null;
        this.lifecycleOwner = null;
        this.jobHolder = null;
        this.player = null;
        this.host = host;
        this.retroView = retroView;
    }

    /**
     * This form keeps no job holder, so disposing only removes the observer and releases the
     * player.
     */
    public LifecycleEffect(LifecycleHost host, androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.kind = kind;
        this.isReconnecting = null;
        this.lifecycleOwner = null;
        this.jobHolder = null;
        this.player = player;
        this.host = host;
        this.retroView = null;
    }

    @Override
    public Object invoke(Object p1) {
        if (retroView != null) {
            androidx.lifecycle.LifecycleEventObserver viewObserver = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                    retroView.onPause();
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    retroView.onResume();
                }
            };
            host.getLifecycle().addObserver(viewObserver);
            // The returned function is the effect's dispose. It must run to detach the observer,
            // or the view would keep getting lifecycle events after leaving composition.
            return (Function0<Object>) () -> {
                host.getLifecycle().removeObserver(viewObserver);
                return UnitValue.INSTANCE;
            };
        }
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                player.pause();
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                player.play();
            }
        };
        // A null host registers no observer: the player then neither pauses nor resumes with the
        // lifecycle, but dispose still releases it.
        if (host != null) {
            host.getLifecycle().addObserver(observer);
        }
        return (Function0<Object>) () -> {
            if (host != null) {
                host.getLifecycle().removeObserver(observer);
            }
            kotlinx.coroutines.Job job = jobHolder == null ? null : jobHolder.getJob();
            if (job != null) {
                job.cancel(null);
            }
            // Release comes after the observer is removed, so no later ON_START can call play on a
            // released player.
            player.release();
            return UnitValue.INSTANCE;
        };
    }
}
