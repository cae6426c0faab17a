// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (density, direction, canvas, size, layer) under the name DrawContextState
package unnamed;

public class DrawContextState {
    /**
     * Density starts as null here until setDensity is called, unlike Compose's DrawContext, whose
     * density defaults to one with font scale one.
     */
    private Density density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private DrawingCanvas canvas = new CanvasAdapter();
    private long size;
    public Object graphicsLayer;

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawingCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawingCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
