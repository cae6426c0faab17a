// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its renamed name rk4
package unnamed;

public final class rk4 {
    private rk4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 a(Object horizontalArrangement, es verticalAlignment, ComposerHandle composer, int changed) {
        return LayoutKit.rowPolicy(horizontalArrangement, verticalAlignment);
    }
}
