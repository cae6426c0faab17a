// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name ComposeNodes
package unnamed;

/**
 * Six constants from he.byName under their field names, five aliases of constants on he, and
 * SET_DENSITY, an empty DensityKey.
 */
public final class ComposeNodes {
    public static final he setMeasurePolicy = he.byName("setMeasurePolicy");
    public static final he setLocalMap = he.byName("setLocalMap");
    public static final he setKeyHash = he.byName("setKeyHash");
    public static final he keyHashCallback = he.byName("keyHashCallback");
    public static final he setModifier = he.byName("setModifier");
    public static final he factory = he.byName("factory");

    private ComposeNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = he.CONSTRUCTOR;
    public static final SetterKey SET_MEASURE_POLICY = he.SET_MEASURE_POLICY;
    public static final SetterKey SET_LOCAL_MAP = he.SET_LOCALS;
    public static final SetterKey SET_COMPOSITE_HASH = he.SET_KEY_HASH;
    public static final SetterKey SET_MODIFIER = he.SET_MODIFIER;
    /** the key-hash hook (SetCompositeKeyHash's follow-up): nothing to apply here */
    public static final DensityKey SET_DENSITY = new DensityKey() {
    };
}
