// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name MeasureScope, which no file defines (plain: only the members its callers use)
package unnamed;

public class MeasureScope {
    public Object subcompose(Object p0, Object p1) { return null; }
}
