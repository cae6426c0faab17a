// Stand-in: an R8-merged Runnable class chosen by kind (kind 21: a connection controller's step) under the name IndexedRunnable; plain, it runs nothing
package unnamed;

public class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
