// Stand-in: androidx.compose.ui.graphics.Brush (a gradient of colours) under its readable name PaintBrush: the colours are kept, nothing is drawn
package unnamed;

import java.util.List;

public class PaintBrush {
    public final List<?> colors;

    public PaintBrush(List<?> colors) {
        this.colors = colors;
    }
}
