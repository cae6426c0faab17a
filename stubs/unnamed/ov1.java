// Stand-in: a library internal under its renamed name ov1 (only the members the first commit's callers use)
package unnamed;

public class ov1 {
    public ov1() {}
    public ov1(Object p0, Object p1) {}
}
