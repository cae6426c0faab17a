// Stand-in: a library internal under its renamed name l43 (only the members the first commit's callers use)
package unnamed;

public class l43 {
    public l43() {}
    public l43(Object p0, Object p1, Object p2, Object p3) {}
}
