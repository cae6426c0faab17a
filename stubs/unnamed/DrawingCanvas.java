// Stand-in: androidx.compose.ui.graphics.Canvas under the name DrawingCanvas
package unnamed;

public interface DrawingCanvas {
    void save();

    void restore();
}
