// Stand-in: a library internal under its renamed name LoadGameTask (only the members the first commit's callers use)
package unnamed;

public class LoadGameTask {
    public LoadGameTask() {}
    public LoadGameTask(Object p0, Object p1, Object p2) {}
}
