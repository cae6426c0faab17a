// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its readable name Rows (each member hands on to the stand-in's core)
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 measurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.rowPolicy(p0, p1);
    }
}
