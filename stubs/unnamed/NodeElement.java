// Stand-in: androidx.compose.ui.node.ModifierNodeElement under the name NodeElement
package unnamed;

public abstract class NodeElement {
    public abstract FragmentBase create();

    public abstract void update(FragmentBase node);
}
