// Stand-in: androidx.compose.ui.node.ComposeUiNode under its renamed name UiNode (its Companion)
package unnamed;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
