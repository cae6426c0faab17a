// Stand-in: androidx.compose.ui.Modifier.Node (as a layout node's chain links them) under the name ModifierNode
package unnamed;

public class ModifierNode {
    public boolean isAttached;

    public ModifierNode parent;

    public ModifierNode child;

    public void reset() {
    }

    public void runDetachLifecycle() {
    }

    public void markAsDetached() {
        isAttached = false;
    }

    public void markAsAttached() {
        isAttached = true;
    }

    public android.view.View view;
}
