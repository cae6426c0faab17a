// Stand-in: the holder of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name NodeCompanion
package unnamed;

public final class NodeCompanion {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private NodeCompanion() {
    }
}
