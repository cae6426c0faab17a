// Stand-in: a library internal under its renamed name GridCells (only the members the first commit's callers use)
package unnamed;

public class GridCells {
    public Object spacing() { return null; }
    public void layoutItems(Object p0, int p1, Object p2, Object p3, Object p4) {}
}
