// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name ColumnHelper
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerHandle composer, int changed) {
        return LayoutKit.columnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** closes three groups in turn (true: a node group) */
    public static void endNodes(ComposerHandle composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
