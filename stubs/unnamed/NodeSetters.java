// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name NodeSetters
package unnamed;

/**
 * Holds he values looked up by name, not Compose's node constructor and setter lambdas; names
 * differing only in case (constructor, CONSTRUCTOR) are separate fields.
 */
public final class NodeSetters {
    public static final he constructor = he.byName("constructor");
    public static final he setModifier = he.byName("setModifier");
    public static final he CONSTRUCTOR = he.byName("CONSTRUCTOR");
    public static final he SET_MEASURE_POLICY = he.byName("SET_MEASURE_POLICY");
    public static final he SET_LOCALS = he.byName("SET_LOCALS");
    public static final he SET_MODIFIER = he.byName("SET_MODIFIER");
    public static final he SET_KEY_HASH = he.byName("SET_KEY_HASH");
    public static final he setPolicy = he.byName("setPolicy");
    public static final he setLocals = he.byName("setLocals");
    public static final he setHash = he.byName("setHash");
    public static final he hashAction = he.byName("hashAction");
    public static final he INIT = he.byName("INIT");
    public static final he setLocalMap = he.byName("setLocalMap");
    public static final he setCompositeKeyHash = he.byName("setCompositeKeyHash");
    public static final he setMeasurePolicy = he.byName("setMeasurePolicy");
    public static final he setResolvedLocals = he.byName("setResolvedLocals");
    public static final he SET_HASH = he.byName("SET_HASH");
    public static final he SET_COMPOSITE_HASH = he.byName("SET_COMPOSITE_HASH");
    public static final he APPLY_BLOCK = he.byName("APPLY_BLOCK");
    public static final he setDensity = he.byName("setDensity");
    public static final he setBlock = he.byName("setBlock");

    private NodeSetters() {
    }

    public static final he setKeyHash = he.byName("setKeyHash");
    public static final he applyKeyHash = he.byName("applyKeyHash");
}
