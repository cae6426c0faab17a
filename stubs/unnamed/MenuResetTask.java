// Stand-in: a library internal under its renamed name MenuResetTask (only the members the first commit's callers use)
package unnamed;

public class MenuResetTask {
    public MenuResetTask() {}
    public MenuResetTask(Object p0, Object p1, Object p2) {}
}
