// Stand-in: androidx.compose.ui.graphics.Color helpers (constants, copy(alpha)) under its readable name Colors (each member hands on to the stand-in's core)
package unnamed;

public final class Colors {
    public static final long BLACK = l50.b;
    public static final long Black = l50.b;
    public static final long TRANSPARENT = l50.f;
    public static final long WHITE = l50.c;
    public static final long White = l50.c;

    /** Color.copy(alpha) */
    public static long withAlpha(float p0, long p1) {
        return l50.b(p0, p1);
    }

    /** the packed colour, when a Color is boxed (as an animated colour state holds it) */
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** the dimming scrim's base colour */
    public static final long BASE = BLACK;
}
