// Stand-in: a library internal under its renamed name cq5 (only the members the first commit's callers use)
package unnamed;

public class cq5 {
    public cq5() {}
    public cq5(Object p0, Object p1) {}
}
