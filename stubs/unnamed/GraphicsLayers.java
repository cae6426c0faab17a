// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under the renamed name GraphicsLayers
package unnamed;

public class GraphicsLayers {
    /** Modifier.graphicsLayer$default(..., alpha, rotationZ, shape, ...): nothing is drawn */
    public static Modifier graphicsLayer(Object modifier, float alpha, float rotationZ, Object shape, int mask) {
        return sl.I((q83) modifier, alpha, rotationZ, shape, mask);
    }
}
