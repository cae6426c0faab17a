// Stand-in: the software keyboard controller's hide step (null-safe) under the name Cleanup; plain: it runs nothing
package unnamed;

public class Cleanup {
    public void run() {
    }

    public static void runCleanup(Cleanup cleanup) {
        if (cleanup != null) {
            cleanup.run();
        }
    }
}
