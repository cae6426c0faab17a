// Stand-in: androidx.compose.ui.input.pointer.HoverIconModifierNode under the name HoverIconNode
package unnamed;

public abstract class HoverIconNode extends FragmentBase {
    public final NodeContext context;
    public final NodeSpec spec;

    protected HoverIconNode(NodeContext context, NodeSpec spec) {
        this.context = context;
        this.spec = spec;
    }

    public abstract void setIcon(PointerIconRef icon);

    public abstract boolean isSupportedType(int type);

    public abstract Object getTypeName();
}
