// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name DpUtils (each member hands on to the stand-in's core)
package unnamed;

public final class DpUtils {
    /** CircleShape */
    public static final nk4 circleShape = CornerShapes.circle;

    private DpUtils() {
    }

    /** RoundedCornerShape(size) */
    public static nk4 roundedShape(float size) {
        return CornerShapes.rounded(size);
    }
}
