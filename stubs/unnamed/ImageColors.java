// Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) under its readable name ImageColors
package unnamed;

public final class ImageColors {
    public static final nk4 CIRCLE = ok4.a;

    private ImageColors() {
    }

    /** RoundedCornerShape(size) */
    public static nk4 rounded(float size) {
        return ok4.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0) */
    public static nk4 roundedTop(float topStart, float topEnd) {
        return ok4.b(topStart, topEnd);
    }
}
