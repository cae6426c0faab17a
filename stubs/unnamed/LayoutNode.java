// Stand-in: androidx.compose.ui.node.LayoutNode under the name LayoutNode (plain: the stand-in renderer keeps its own tree)
package unnamed;

public class LayoutNode {
    public void invalidate() {
    }
}
