// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its readable name RowUtils (each member hands on to the stand-in's core)
package unnamed;

public final class RowUtils {
    private RowUtils() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 rowMeasurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.rowPolicy(p0, p1);
    }
}
