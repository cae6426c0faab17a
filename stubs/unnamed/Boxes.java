// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) under its readable name Boxes (each member hands on to the stand-in's core)
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return (BoxMeasurePolicy) LayoutKit.boxPolicy(p0, p1);
    }
}
