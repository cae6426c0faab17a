// Stand-in: androidx.compose.ui.Modifier.Node (of layout elements) under the name ElementNode
package unnamed;

public abstract class ElementNode {
    public boolean isAttached;
}
