// Stand-in: androidx.compose.ui.node.ComposeUiNode under its renamed name UiNode (its Companion); R8 merged with the LayoutNode members DispatchingLambda calls (delegate passes, children, lookahead root, remeasure requests); plain
package unnamed;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }

    public final Delegate delegate = new Delegate();

    public UiNode lookaheadRoot;

    public boolean deactivated;

    public final ChildList children = new ChildList();

    public int remeasureRequests;

    public Object getChildren() {
        return children;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    /** LayoutNode.requestRemeasure$default(node, forceRequest, mask) */
    public static void requestRemeasure(UiNode node, boolean forceRequest, int mask) {
        node.remeasureRequests++;
    }

    /** LayoutNode.requestLookaheadRemeasure$default(node, forceRequest, mask) */
    public static void requestLookaheadRemeasure(UiNode node, boolean forceRequest, int mask) {
        node.delegate.lookaheadPending = true;
    }

    public static class Delegate {
        public final PassDelegate primaryPass = new PassDelegate();
        public PassDelegate secondaryPass;
        public boolean lookaheadPending;
    }
}
