// Stand-in: a library internal under its renamed name j32 (only the members the first commit's callers use)
package unnamed;

public class j32 {
    public j32() {}
    public j32(Object p0, Object p1, int p2) {}
}
