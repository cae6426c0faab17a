// Stand-in: Compose's NodeCoordinator (its layer, layout node, attached flag, updateLayer) under the renamed name LayoutCoordinator
package unnamed;

public class LayoutCoordinator {
    public LayerHandle drawLayer;
    public TreeNode layoutNode;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** updateLayerParameters(invokeOnLayoutChange) */
    public void updateLayer(boolean invokeOnLayoutChange) {
    }
}
