// Stand-in: a library internal under its renamed name ButtonUpdate (only the members the first commit's callers use)
package unnamed;

public class ButtonUpdate {
    public ButtonUpdate() {}
    public ButtonUpdate(Object p0, Object p1, long p2, Object p3, Object p4, int p5) {}
    public ButtonUpdate(Object p0, long p1, Object p2, Object p3, Object p4, int p5, int p6) {}
}
