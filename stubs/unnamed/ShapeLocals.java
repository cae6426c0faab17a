// Stand-in: androidx.compose.material3's LocalShapes key under the name ShapeLocals
package unnamed;

public final class ShapeLocals {
    /** LocalShapes (consumed through the composer) */
    public static final Object localShapes = "LocalShapes";

    private ShapeLocals() {
    }
}
