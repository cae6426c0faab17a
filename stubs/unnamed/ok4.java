// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape factories, CircleShape) under its renamed name ok4
package unnamed;

public final class ok4 {
    /** CircleShape */
    public static final nk4 a = new nk4(50f, 50f, 50f, 50f, true);

    private ok4() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static nk4 a(float size) {
        return new nk4(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, 0.dp, 0.dp): top corners only */
    public static nk4 b(float topStart, float topEnd) {
        return new nk4(topStart, topEnd, 0f, 0f, false);
    }
}
