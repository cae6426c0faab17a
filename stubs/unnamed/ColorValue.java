// Stand-in: androidx.compose.ui.graphics.Color helpers (constants, copy(alpha)) and the boxed Color under its readable name ColorValue (each member hands on to the stand-in's core)
package unnamed;

public final class ColorValue {
    private ColorValue() {
        this.value = 0L;
    }

    public static final long BLACK = l50.b;

    public static final long TRANSPARENT = l50.f;

    public static final long WHITE = l50.c;

    public static final long black = l50.b;

    public static final long transparent = l50.f;

    public static final long unspecified = l50.g;

    public static final long white = l50.c;

    /** Color.copy(alpha) */
    public static long withAlpha(float p0, long p1) {
        return l50.b(p0, p1);
    }

    /** the boxed Color (androidx.compose.ui.graphics.Color as a value object) */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Black as its packed value (ARGB in the high 32 bits), the default shadow colour */
    public static final long DEFAULT = 0xFF000000L << 32;
}
