// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the renamed name ShapeUtils
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static CornerSize roundedCorner(float size) {
        return ok4.a(size);
    }
}
