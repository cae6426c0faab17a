// Stand-in: work that is deferred until it is run now (a one-shot block) under the name DeferredWork
package unnamed;

public class DeferredWork {
    public Runnable block;

    public static void runNow(DeferredWork work) {
        Runnable block = work.block;
        work.block = null;
        if (block != null) {
            block.run();
        }
    }
}
