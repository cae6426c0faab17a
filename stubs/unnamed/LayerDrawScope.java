// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope as MultiStepLambda case 0 uses it (drawContent, drawScope.drawContext); nothing is drawn
package unnamed;

public class LayerDrawScope {
    public final DrawContextState drawContext = new DrawContextState();

    public final CanvasScope drawScope = new CanvasScope();

    public void drawContent() {
    }

    public static class CanvasScope {
        public final DrawingState drawContext = new DrawingState();
    }
}
