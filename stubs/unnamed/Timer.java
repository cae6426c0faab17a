// Stand-in: androidx.compose.runtime.snapshots.Snapshot (the current snapshot's id) under the name Timer
package unnamed;

public class Timer {
    private static final Timer GLOBAL = new Timer(1L);
    private final long id;

    public Timer(long id) {
        this.id = id;
    }

    public static Timer current() {
        return GLOBAL;
    }

    public long id() {
        return id;
    }
}
