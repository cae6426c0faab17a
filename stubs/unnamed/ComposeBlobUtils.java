// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (the instance) under its renamed name ComposeBlobUtils
package unnamed;

public final class ComposeBlobUtils {
    /** ComposeUiNode.Companion */
    public static final Object companion = ComposeUiNode.Companion;

    private ComposeBlobUtils() {
    }
}
