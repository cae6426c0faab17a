// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its readable name RowLayout (each member hands on to the stand-in's core)
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 measurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.rowPolicy(p0, p1);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 rowMeasurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.rowPolicy(p0, p1);
    }
}
