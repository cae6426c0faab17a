// Stand-in: androidx.compose.ui.graphics.Brush.Companion (gradients) under its readable name Brushes; R8 merged Composer.Empty's type into it (qj5 extends it)
package unnamed;

import java.util.List;

public class Brushes {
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
}
