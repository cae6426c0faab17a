// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name ComposeNode
package unnamed;

/**
 * Six constants, each taken from he.byName with its own name.
 */
public final class ComposeNode {
    public static final he CONSTRUCTOR = he.byName("CONSTRUCTOR");
    public static final he SET_MEASURE_POLICY = he.byName("SET_MEASURE_POLICY");
    public static final he SET_LOCALS = he.byName("SET_LOCALS");
    public static final he SET_KEY_HASH = he.byName("SET_KEY_HASH");
    public static final he APPLY_KEY_HASH = he.byName("APPLY_KEY_HASH");
    public static final he SET_MODIFIER = he.byName("SET_MODIFIER");

    private ComposeNode() {
    }
}
