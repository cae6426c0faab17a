// Stand-in: a Choreographer frame callback that runs a runnable, under its obfuscated name f84
package unnamed;

import android.view.Choreographer;

public final class f84 implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public f84(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
