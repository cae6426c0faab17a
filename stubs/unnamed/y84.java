// Stand-in: a library internal under its renamed name y84 (only the members the first commit's callers use)
package unnamed;

public class y84 {
    public y84() {}
    public y84(Object p0, Object p1, Object p2) {}
}
