// Stand-in: androidx.compose.ui.graphics.CanvasHolder under the name CanvasHolder
package unnamed;

public class CanvasHolder {
    public final CanvasAdapter androidCanvas = new CanvasAdapter();
}
