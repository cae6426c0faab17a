/*
 * Executor whose kind, fixed at construction, decides how a runnable is dispatched. Kind 0 hands
 * it to an ac5 target. Any other kind wraps it in an f84 and posts it as a frame callback on an
 * Android Choreographer, so it runs at the next frame.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public ChoreographerExecutor(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ac5) obj).d(runnable);
                return;
            default:
                ((Choreographer) obj).postFrameCallback(new f84(runnable));
                return;
        }
    }
}
