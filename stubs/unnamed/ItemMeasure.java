// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name ItemMeasure, which no file defines (plain: only the members its callers use)
package unnamed;

public class ItemMeasure {
    public ItemMeasure() {}
    public ItemMeasure(Object p0, Object p1) {}
}
