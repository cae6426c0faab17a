// Stand-in: a library internal under its renamed name dq2 (only the members the first commit's callers use)
package unnamed;

public class dq2 {
    public void D(Object p0, Object p1, Object p2) {}
    public void F(int p0, Object p1, Object p2, Object p3) {}
}
