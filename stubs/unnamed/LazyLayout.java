// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name LazyLayout, which no file defines (plain: only the members its callers use)
package unnamed;

public class LazyLayout {
    public Object measure(Object p0, Object p1) { return null; }
}
