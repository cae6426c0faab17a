// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its readable name IconDefaults
package unnamed;

public final class IconDefaults {
    /** PathFillType.NonZero */
    public static final int fillType = PathDefaults.defaultFillType;

    private IconDefaults() {
    }
}
