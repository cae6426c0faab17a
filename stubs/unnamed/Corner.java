// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under its readable name Corner (hands on to ok4)
package unnamed;

public final class Corner {
    /** RoundedCornerShape(0.dp): square corners */
    public static final nk4 NONE = ok4.a(0.0f);

    private Corner() {
    }

    /** RoundedCornerShape(size) */
    public static nk4 of(float size) {
        return ok4.a(size);
    }
}
