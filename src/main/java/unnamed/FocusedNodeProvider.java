/*
 * Callback on an ro4 owner: selector 0 returns owner.v, and any other selector derives a node from
 * the owner's gl1 held in X.
 */
package unnamed;

public final class FocusedNodeProvider implements Callback {
    public final int selector;
    public final ro4 owner;

    public FocusedNodeProvider(ro4 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        ro4 owner = this.owner;
        switch (i) {
            case 0: {
                return owner.v;
            }
            default: {
                gl1 node = owner.X;
                // Returns null when the p83 a.v flag is false, before any focus state is read.
                if (!((p83) node).a.v) return null;
                bl1 focusState = node.U0();
                // If a() and b() both hold, the node's own S0(null) is returned. If only a()
                // holds, the focus owner's g() result is used with fg2.Q(node), or null when g()
                // gives none.
                if (focusState.a()) {
                    if (focusState.b()) {
                        return node.S0(null);
                    }
                    gl1 focused = ((qk1) ((a9) fg2.S(node)).getFocusOwner()).g();
                    if (focused == null) return null;
                    return focused.S0(fg2.Q(node));
                }
                return null;
            }
        }
    }
}
