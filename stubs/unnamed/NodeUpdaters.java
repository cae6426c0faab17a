// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name NodeUpdaters
package unnamed;

/**
 * Holds named he values where Compose keeps node lambdas.
 */
public final class NodeUpdaters {
    public static final he CONSTRUCTOR = he.byName("CONSTRUCTOR");
    public static final he SET_MEASURE_POLICY = he.byName("SET_MEASURE_POLICY");
    public static final he SET_LOCALS = he.byName("SET_LOCALS");
    public static final he SET_KEY_HASH = he.byName("SET_KEY_HASH");
    public static final he FINISH = he.byName("FINISH");
    public static final he SET_MODIFIER = he.byName("SET_MODIFIER");

    private NodeUpdaters() {
    }
}
