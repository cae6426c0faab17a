// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the readable name RoundedShapes
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** CircleShape */
    public static final nk4 CIRCLE = CornerShapes.circle;

    /** RoundedCornerShape(size.dp) */
    public static nk4 rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
