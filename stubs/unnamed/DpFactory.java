// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name DpFactory (each member hands on to the stand-in's core)
package unnamed;

public final class DpFactory {
    /** CircleShape */
    public static final nk4 CIRCLE = CornerShapes.circle;

    private DpFactory() {
    }

    /** RoundedCornerShape(size) */
    public static nk4 rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
