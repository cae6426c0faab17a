// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name RowLayouts (hands on to the stand-in's core)
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return LayoutKit.rowPolicy(horizontalArrangement, verticalAlignment);
    }
}
