// Stand-in: a library internal under its renamed name vr2 (only the members the first commit's callers use)
package unnamed;

public class vr2 {
    public vr2() {}
    public vr2(Object p0, Object p1, Object p2, int p3) {}
}
