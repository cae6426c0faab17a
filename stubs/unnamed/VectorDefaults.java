// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the renamed name VectorDefaults
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;

    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
