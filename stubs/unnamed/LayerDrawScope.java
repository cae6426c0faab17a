// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw context) under the name LayerDrawScope
package unnamed;

public class LayerDrawScope {
    public final DrawContextState drawContext = new DrawContextState();
}
