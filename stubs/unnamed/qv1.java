// Stand-in: a library internal under its renamed name qv1 (only the members the first commit's callers use)
package unnamed;

public class qv1 {
    public qv1() {}
    public qv1(Object p0, Object p1, Object p2, Object p3) {}
}
