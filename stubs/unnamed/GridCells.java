// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name GridCells, which no file defines (plain: only the members its callers use)
package unnamed;

public class GridCells {
    public Object spacing() { return null; }
    public void layoutItems(Object p0, int p1, Object p2, Object p3, Object p4) {}
}
