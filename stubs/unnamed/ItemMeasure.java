// Stand-in: a library internal under its renamed name ItemMeasure (only the members the first commit's callers use)
package unnamed;

public class ItemMeasure {
    public ItemMeasure() {}
    public ItemMeasure(Object p0, Object p1) {}
}
