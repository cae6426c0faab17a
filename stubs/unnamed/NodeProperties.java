// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name NodeProperties
package unnamed;

/**
 * Holds named he values, not Compose's node setter lambdas.
 */
public final class NodeProperties {
    public static final he CONSTRUCTOR = he.byName("CONSTRUCTOR");
    public static final he SET_MEASURE_POLICY = he.byName("SET_MEASURE_POLICY");
    public static final he SET_LOCAL_MAP = he.byName("SET_LOCAL_MAP");
    public static final he SET_HASH = he.byName("SET_HASH");
    public static final he APPLY_HASH = he.byName("APPLY_HASH");
    public static final he SET_MODIFIER = he.byName("SET_MODIFIER");

    private NodeProperties() {
    }
}
