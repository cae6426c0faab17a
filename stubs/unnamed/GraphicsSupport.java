// Stand-in: androidx.compose.ui.graphics.Brush.Companion (horizontalGradient) under its R8-merged name GraphicsSupport, also the type of Composer.Empty (qj5 carries it)
package unnamed;

import java.util.List;

public interface GraphicsSupport {
    /** Brush.horizontalGradient(colors): the colours are kept, nothing is drawn */
    static Object horizontalGradient(List<?> colors) {
        return colors;
    }
}
