// Stand-in: a library internal under its renamed name ControllerUpdate (only the members the first commit's callers use)
package unnamed;

public class ControllerUpdate {
    public ControllerUpdate() {}
    public ControllerUpdate(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
    public ControllerUpdate(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
}
