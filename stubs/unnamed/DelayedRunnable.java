// Stand-in: an R8-merged Runnable class chosen by kind (kind 11: tell the releaser the track is released) under the name DelayedRunnable
package unnamed;

public class DelayedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11 && target instanceof ResourceReleaser) {
            ((ResourceReleaser) target).onReleased();
        }
    }
}
