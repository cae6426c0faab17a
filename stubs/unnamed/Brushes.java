// Stand-in: androidx.compose.ui.graphics.Brush.Companion (gradients) under the readable name Brushes; R8 merged it with Composer.Empty's type, so qj5 is one
package unnamed;

import java.util.List;

public class Brushes {
    /** Brush.verticalGradient(colorStops): the stops are kept, nothing is drawn */
    public static Object verticalGradient(Object[] colorStops) {
        return java.util.Arrays.asList(colorStops);
    }

    /** Brush.horizontalGradient(colors): the colours are kept, nothing is drawn */
    public static Object horizontalGradient(java.util.List<?> colors) {
        return colors;
    }

    Brushes() {
    }

    /** Brush.horizontalGradient(colors) */
    public static PaintBrush horizontal(List<?> colors) {
        return new PaintBrush(colors);
    }

    /** Brush.verticalGradient(colors) with its defaults mask */
    public static PaintBrush gradient(int mask, List<?> colors) {
        return new PaintBrush(colors);
    }

    /** Brush.linearGradient(colors) */
    public static PaintBrush linear(List<?> colors) {
        return new PaintBrush(colors);
    }
}
