// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under the renamed name Brush
package unnamed;

public final class Brush {
    private Brush() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l50.b(alpha, color);
    }
}
