// Stand-in: androidx.compose.runtime.Updater (set = applying a node setter) and other runtime helpers under its renamed name NodeUtils
package unnamed;

public final class NodeUtils {
    /** Updater.set of the compound key hash */
    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object block) {
        composer.applySetter(setter, hash);
    }

    private NodeUtils() {
    }

    /** TraversableNode's findNearestAncestor(node, key) (R8 merged here): the stand-in keeps no node tree, so none */
    public static Object getNode(Object node, Object key) {
        return null;
    }

    /** DelegatableNode.requireView(): the view of an attached node. */
    public static android.view.View requireView(Object node) {
        android.view.View view = ((ModifierNode) node).view;
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }
}
