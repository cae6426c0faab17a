// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name ComposeNodes
package unnamed;

public final class ComposeNodes {
    public static final he setMeasurePolicy = he.byName("setMeasurePolicy");
    public static final he setLocalMap = he.byName("setLocalMap");
    public static final he setKeyHash = he.byName("setKeyHash");
    public static final he keyHashCallback = he.byName("keyHashCallback");
    public static final he setModifier = he.byName("setModifier");
    public static final he factory = he.byName("factory");

    private ComposeNodes() {
    }
}
