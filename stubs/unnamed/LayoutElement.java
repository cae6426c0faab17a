// Stand-in: androidx.compose.ui.node.ModifierNodeElement (of layout nodes) under the name LayoutElement
package unnamed;

public abstract class LayoutElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
