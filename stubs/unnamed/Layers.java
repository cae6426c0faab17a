// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under the readable name Layers
package unnamed;

public final class Layers {
    private Layers() {
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the layer changes nothing */
    public static Modifier graphicsLayer(q83 modifier, Object block) {
        return modifier.d(n83.a);
    }
}
