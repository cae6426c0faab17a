// Stand-in: androidx.compose.foundation.layout.PaddingKt and RectangleShape under its readable name ModifierKit (each member hands on to the stand-in's core)
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier padding(q83 p0, float p1, float p2, float p3, float p4, int p5) {
        return PaddingModifiers.padding(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier paddingSymmetric(q83 p0, float p1, float p2, int p3) {
        return PaddingModifiers.padding(p0, p1, p2, p3);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) (material3, R8 merged here): bit 4 of defaults keeps enabled = true */
    public static void iconButton(Object onClick, q83 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposerHandle composer, int changed, int defaults) {
        Containers.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
