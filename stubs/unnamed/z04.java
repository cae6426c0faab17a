// Stand-in: a library internal under its renamed name z04 (only the members the first commit's callers use)
package unnamed;

public class z04 {
    public void d(Object p0, Object p1, Object p2, Object p3) {}
}
