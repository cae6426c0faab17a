// Stand-in: androidx.compose.ui.graphics.Color (boxed colour, constants, copy(alpha)) under its readable name Color (hands on to l50)
package unnamed;

public final class Color {
    public static final long BLACK = l50.b;

    public static final long WHITE = l50.c;

    /** the packed colour */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return l50.b(alpha, color);
    }
}
