// Stand-in: traversal keys of compose modifier nodes under the name NodeKeys
package unnamed;

public final class NodeKeys {
    public static final Object STYLUS_HOVER_ICON = "androidx.compose.ui.input.pointer.StylusHoverIcon";

    private NodeKeys() {
    }
}
