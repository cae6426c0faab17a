// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its renamed name c60
package unnamed;

public final class c60 {
    private c60() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static e60 a(Object verticalArrangement, ds horizontalAlignment, ComposerHandle composer, int changed) {
        return LayoutKit.columnPolicy(verticalArrangement, horizontalAlignment);
    }
}
