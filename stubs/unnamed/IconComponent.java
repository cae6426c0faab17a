// Stand-in: androidx.compose.material3.IconKt (Icon) under its readable name IconComponent (each member hands on to the stand-in's core)
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object p0, Object p1, q83 p2, long p3, ComposerHandle p4, int p5, int p6) {
        IconComposables.icon(p4, p0, p1 == null ? null : p1.toString(), p2);
    }
}
