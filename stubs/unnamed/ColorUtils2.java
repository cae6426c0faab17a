// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its readable name ColorUtils2
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static e60 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerHandle composer, int changed) {
        return LayoutKit.columnPolicy(verticalArrangement, horizontalAlignment);
    }
}
