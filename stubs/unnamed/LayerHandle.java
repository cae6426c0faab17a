// Stand-in: Compose's GraphicsLayer (a layer handle) under the renamed name LayerHandle
package unnamed;

public class LayerHandle {
}
