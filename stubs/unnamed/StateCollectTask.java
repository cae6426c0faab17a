// Stand-in: a library internal under its renamed name StateCollectTask (only the members the first commit's callers use)
package unnamed;

public class StateCollectTask {
    public StateCollectTask() {}
    public StateCollectTask(Object p0, Object p1, Object p2, int p3) {}
}
