// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name NodeOps
package unnamed;

/**
 * Holds named he values, not Compose's node lambdas.
 */
public final class NodeOps {
    public static final he CONSTRUCTOR = he.byName("CONSTRUCTOR");
    public static final he SET_MEASURE_POLICY = he.byName("SET_MEASURE_POLICY");
    public static final he SET_LOCAL_MAP = he.byName("SET_LOCAL_MAP");
    public static final he SET_COMPOSITE_KEY_HASH = he.byName("SET_COMPOSITE_KEY_HASH");
    public static final he NODE_INIT = he.byName("NODE_INIT");
    public static final he SET_MODIFIER = he.byName("SET_MODIFIER");

    private NodeOps() {
    }
}
