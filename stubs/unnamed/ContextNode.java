// Stand-in: a Modifier.Node that holds a composition context and is told when it changes, under the name ContextNode
package unnamed;

public abstract class ContextNode extends FragmentBase {
    protected NodeContext context;

    protected ContextNode(NodeContext context) {
        this.context = context;
    }

    public void onContextChanged() {
    }
}
