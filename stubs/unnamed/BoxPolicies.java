// Stand-in: androidx.compose.foundation.layout.BoxKt (box measure policy) under its readable name BoxPolicies (each member hands on to the stand-in's core)
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy box(Object p0, boolean p1) {
        return (BoxMeasurePolicy) LayoutKit.boxPolicy(p0, p1);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        return (BoxMeasurePolicy) LayoutKit.boxPolicy(p0, p1);
    }
}
