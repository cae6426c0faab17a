// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its readable name PathDefaults
package unnamed;

public final class PathDefaults {
    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
