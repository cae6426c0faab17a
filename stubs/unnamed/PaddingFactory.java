// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name PaddingFactory (each member hands on to the stand-in's core)
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }
    public static final nk4 CIRCLE = ok4.a;

    /** RoundedCornerShape(size) */
    public static nk4 rounded(float p0) {
        return ok4.a(p0);
    }
}
