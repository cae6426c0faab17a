// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its readable name PathFillTypes
package unnamed;

public final class PathFillTypes {
    /** PathFillType.NonZero */
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
