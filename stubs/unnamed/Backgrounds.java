// Stand-in: androidx.compose.foundation.BackgroundKt under its readable name Backgrounds (each member hands on to the stand-in's core)
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(q83 p0, long p1, Object p2) {
        return DrawModifiers.background(p0, p1, p2);
    }

    /** Modifier.background(brush) */
    public static Modifier gradientBackground(q83 p0, Object p1) {
        return DrawModifiers.background(p0, p1);
    }
}
