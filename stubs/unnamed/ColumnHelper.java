// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name ColumnHelper
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerHandle composer, int changed) {
        return LayoutKit.columnPolicy(verticalArrangement, horizontalAlignment);
    }
}
