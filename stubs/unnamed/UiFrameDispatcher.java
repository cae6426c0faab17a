// Stand-in: Compose's AndroidUiDispatcher frame part as FrameAwaitElement uses it (choreographer, lock, pendingFrameCallbacks, frameScheduled, dispatchCallback): one posted choreographer callback runs every queued one
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class UiFrameDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public List<Choreographer.FrameCallback> pendingFrameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = this::dispatchFrame;

    public UiFrameDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /**
     * Runs only the queued frame callbacks, whereas the frame callback of Compose's
     * AndroidUiDispatcher also runs its queued runnable tasks first.
     */
    private void dispatchFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = pendingFrameCallbacks;
            pendingFrameCallbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            pendingFrameCallbacks.remove(callback);
        }
    }
}
