// Stand-in: a library internal under its renamed name LayoutBlock (only the members the first commit's callers use)
package unnamed;

public class LayoutBlock {
    public Object measure(Object p0, Object p1, long p2) { return null; }
}
