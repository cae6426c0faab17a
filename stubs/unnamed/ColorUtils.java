// Stand-in: androidx.compose.ui.graphics.Color helpers (constants, copy(alpha)) under its readable name ColorUtils (each member hands on to the stand-in's core)
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long BLACK = l50.b;

    public static final long WHITE = l50.c;

    public static final long black = l50.b;

    public static final long red = l50.d;

    public static final long transparent = l50.f;

    public static final long white = l50.c;

    /** Color.copy(alpha) */
    public static long alpha(float p0, long p1) {
        return l50.b(p0, p1);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float p0, long p1) {
        return l50.b(p0, p1);
    }

    /** the retry button's text colour */
    public static final long buttonContent = l50.c;

    /** the total's colour while loading */
    public static final long loadingText = l50.f;

    /** the text colour on the accent colour */
    public static final long ON_ACCENT = AppColors.TEXT;
}
