// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under its renamed name ShapeFactory (hands on to ok4)
package unnamed;

public final class ShapeFactory {
    /** CircleShape */
    public static final nk4 circle = ok4.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size) */
    public static nk4 rounded(float size) {
        return ok4.a(size);
    }
}
