// Stand-in: androidx.compose.ui.Modifier.Node (as a layout node's chain links them) under the name ModifierNode
package unnamed;

public class ModifierNode {
    public boolean isAttached;
    public android.view.View view;
}
