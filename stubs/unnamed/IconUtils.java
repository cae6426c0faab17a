// Stand-in: androidx.compose.material3.IconKt (Icon) and foundation ClickableKt (clickable) (R8 merged) under its readable name IconUtils (each member hands on to the stand-in's core)
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object p0, Object p1, q83 p2, long p3, ComposerHandle p4, int p5, int p6) {
        IconComposables.icon(p4, p0, p1 == null ? null : p1.toString(), p2);
    }

    /** Modifier.clickable(...) with defaults */
    public static Modifier clickable(q83 p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return ClickModifiers.clickable(p0, p1, p2, p3, p4, p5);
    }

    /** Modifier.clickable(interactionSource, indication, ...) with defaults */
    public static Modifier clickableWithSource(q83 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return ClickModifiers.clickable(p0, p1, p2, p3, p4, p5, p6);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void drawIcon(Object p0, Object p1, q83 p2, long p3, ComposerHandle p4, int p5, int p6) {
        IconComposables.icon(p4, p0, p1 == null ? null : p1.toString(), p2);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object p0, Object p1, q83 p2, long p3, ComposerHandle p4, int p5, int p6) {
        IconComposables.icon(p4, p0, p1 == null ? null : p1.toString(), p2);
    }
}
