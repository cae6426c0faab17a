// Stand-in: androidx.compose.material3.IconKt (Icon) under its readable name IconView (each member hands on to the stand-in's core)
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void draw(Object p0, Object p1, q83 p2, long p3, ComposerHandle p4, int p5, int p6) {
        IconComposables.icon(p4, p0, p1 == null ? null : p1.toString(), p2);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object p0, Object p1, q83 p2, long p3, ComposerHandle p4, int p5, int p6) {
        IconComposables.icon(p4, p0, p1 == null ? null : p1.toString(), p2);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void show(Object p0, Object p1, q83 p2, long p3, ComposerHandle p4, int p5, int p6) {
        IconComposables.icon(p4, p0, p1 == null ? null : p1.toString(), p2);
    }
}
