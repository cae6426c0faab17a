// Stand-in: a library internal under its renamed name pv1 (only the members the first commit's callers use)
package unnamed;

public class pv1 {
    public pv1() {}
    public pv1(Object p0, Object p1) {}
}
