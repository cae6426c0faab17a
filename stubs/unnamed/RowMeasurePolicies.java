// Stand-in: androidx.compose.foundation.layout.RowKt/ColumnKt (measure policies) under its readable name RowMeasurePolicies (each member hands on to the stand-in's core)
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static e60 rowPolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.columnPolicy(p0, p1);
    }
}
