// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name Shapes (each member hands on to the stand-in's core)
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final nk4 CIRCLE = ok4.a;

    public static final nk4 circle = ok4.a;

    /** RoundedCornerShape(size) */
    public static nk4 rounded(float p0) {
        return ok4.a(p0);
    }

    public static final Shapes INSTANCE = new Shapes();

    /** the retry button's content (an app lambda R8-merged here): "Tentar novamente" */
    private static final lq1 BUTTON_CONTENT = (scope, composer, changed) -> {
        uh5.b("Tentar novamente", null, o50.d, ib2.t(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    };

    public static lq1 buttonContent() {
        return BUTTON_CONTENT;
    }

    /** Shapes.extraLarge of the material3 theme (28.dp corners) */
    public final CornerShape extraLarge = rounded(28.0f);
}
