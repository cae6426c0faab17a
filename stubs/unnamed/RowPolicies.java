// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its readable name RowPolicies (each member hands on to the stand-in's core)
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 row(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.rowPolicy(p0, p1);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 rowMeasurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.rowPolicy(p0, p1);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 rowPolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.rowPolicy(p0, p1);
    }
}
