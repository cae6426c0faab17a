// Stand-in: androidx.compose.foundation.BorderKt under its readable name BorderModifiers (each member hands on to the stand-in's core)
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(q83 p0, float p1, long p2, Object p3) {
        return DrawModifiers.border(p0, p1, p2, p3);
    }
}
