// Stand-in: a library internal under its renamed name PauseSyncTask (only the members the first commit's callers use)
package unnamed;

public class PauseSyncTask {
    public PauseSyncTask() {}
    public PauseSyncTask(Object p0, Object p1, Object p2) {}
}
