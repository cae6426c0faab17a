// Stand-in: androidx.compose.foundation.layout.PaddingKt and material3 AlertDialog (R8 merged) under its readable name UiUtils (each member hands on to the stand-in's core)
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void alertDialog(Object p0, Object p1, q83 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, ComposerHandle p13, int p14, int p15) {
        uk0.f(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** Modifier.padding(all) */
    public static Modifier paddingAll(q83 p0, float p1) {
        return PaddingModifiers.padding(p0, p1);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier paddingSides(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier paddingSymmetric(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** RectangleShape */
    public static final UiShape rectangleShape = RectangleShape.INSTANCE;
}
