// Stand-in: the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its readable name UiNodeAccess
package unnamed;

public final class UiNodeAccess {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNodeAccess() {
    }
}
