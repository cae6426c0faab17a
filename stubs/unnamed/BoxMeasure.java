// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a column's) under its renamed name BoxMeasure
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (R8-merged here) */
    static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
