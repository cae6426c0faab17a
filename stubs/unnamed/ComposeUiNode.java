// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion; the setters are on NodeSetters) under the renamed name ComposeUiNode
package unnamed;

public interface ComposeUiNode {
    Object Companion = new Object();

    /** the same Companion, as other callers name it */
    Object companion = Companion;

    /** the Companion, as the loading screen names it */
    Object INSTANCE = Companion;
}
