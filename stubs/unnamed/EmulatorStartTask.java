// Stand-in: a library internal under its renamed name EmulatorStartTask (only the members the first commit's callers use)
package unnamed;

public class EmulatorStartTask {
    public EmulatorStartTask() {}
    public EmulatorStartTask(Object p0, Object p1, Object p2, Object p3) {}
}
