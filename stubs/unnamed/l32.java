// Stand-in: a library internal under its renamed name l32 (only the members the first commit's callers use)
package unnamed;

public class l32 {
    public l32() {}
    public l32(Object p0, Object p1, Object p2, int p3) {}
}
