// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion) under the name UiNodeFactory
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final Object COMPANION = new Object();
}
