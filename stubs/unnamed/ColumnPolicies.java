// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its readable name ColumnPolicies (each member hands on to the stand-in's core)
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static e60 column(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.columnPolicy(p0, p1);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static e60 columnMeasurePolicy(Object p0, Object p1, ComposerHandle p2, int p3) {
        return LayoutKit.columnPolicy(p0, p1);
    }
}
