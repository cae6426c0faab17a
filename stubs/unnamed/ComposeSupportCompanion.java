// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name ComposeSupportCompanion
package unnamed;

/**
 * Six constants, each taken from he.byName with its field name.
 */
public final class ComposeSupportCompanion {
    public static final he nodeFactory = he.byName("nodeFactory");
    public static final he setMeasurePolicy = he.byName("setMeasurePolicy");
    public static final he setLocalMap = he.byName("setLocalMap");
    public static final he setCompositeKeyHash = he.byName("setCompositeKeyHash");
    public static final he setCompositeKeyHashCheck = he.byName("setCompositeKeyHashCheck");
    public static final he setModifier = he.byName("setModifier");

    private ComposeSupportCompanion() {
    }
}
