// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (the platform canvas it draws into) under the name CanvasAdapter
package unnamed;

import android.graphics.Canvas;

public class CanvasAdapter implements DrawingCanvas {
    public Canvas nativeCanvas = CanvasDefaults.PLACEHOLDER_CANVAS;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
