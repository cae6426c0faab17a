// Stand-in: androidx.compose.ui.graphics.Brush under its readable name Brush (nothing is drawn; a brush only names its colours), with Color.copy(alpha) R8 merged in
package unnamed;

public class Brush {
    public final Object colors;

    public Brush(Object colors) {
        this.colors = colors;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l50.b(alpha, color);
    }
}
