// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the readable name AnyExtKt
package unnamed;

public final class AnyExtKt {
    private AnyExtKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static sk4 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
