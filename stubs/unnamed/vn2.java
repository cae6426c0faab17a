// Stand-in: a library internal under its renamed name vn2 (only the members the first commit's callers use)
package unnamed;

public class vn2 {
    public void E(int p0, Object p1, Object p2, Object p3) {}
}
