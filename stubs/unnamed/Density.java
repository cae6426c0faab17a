// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name Density, which no file defines (plain: only the members its callers use)
package unnamed;

public class Density {
    public float toDp(float p0) { return 0; }
    public int roundToPx(Object p0) { return 0; }
}
