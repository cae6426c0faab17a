// Stand-in: androidx.compose.foundation.layout.PaddingKt and RectangleShape under its readable name LayoutModifiers (each member hands on to the stand-in's core)
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    /** Modifier.padding(all) */
    public static Modifier padding(q83 p0, float p1) {
        return PaddingModifiers.padding(p0, p1);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** Modifier.padding(all) */
    public static Modifier paddingAll(q83 p0, float p1) {
        return PaddingModifiers.padding(p0, p1);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier paddingAxes(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier paddingEach(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier paddingEdges(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier paddingSymmetricWithDefaults(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier symmetricPadding(q83 p0, float p1, float p2) {
        return PaddingModifiers.padding(p0, p1, p2);
    }

    /** Icons.Filled.Warning (R8 merged here) */
    public static b92 warningIcon() {
        return MaterialIcons.named("Filled.Warning");
    }
}
