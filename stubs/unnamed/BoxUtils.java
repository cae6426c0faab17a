// Stand-in: androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under its readable name BoxUtils (each member hands on to the stand-in's core)
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** Box(modifier) */
    public static void Box(q83 p0, ComposerHandle p1, int p2) {
        LayoutKit.box(p0, p1);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return (BoxMeasurePolicy) LayoutKit.boxPolicy(p0, p1);
    }
}
