// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name UiNodeSetters
package unnamed;

/**
 * Static constants and no instance, unlike ComposeUiNode.Companion, which is a single object
 * holding the node constructor and setters.
 */
public final class UiNodeSetters {
    public static final he setModifier = he.byName("setModifier");
    public static final he CONSTRUCTOR = he.byName("CONSTRUCTOR");
    public static final he SET_LOCALS = he.byName("SET_LOCALS");
    public static final he SET_MODIFIER = he.byName("SET_MODIFIER");
    public static final he setMeasurePolicy = he.byName("setMeasurePolicy");
    public static final he setLocalMap = he.byName("setLocalMap");
    public static final he setCompositeKeyHash = he.byName("setCompositeKeyHash");
    public static final he SET_MEASURE_POLICY = he.byName("SET_MEASURE_POLICY");
    public static final he SET_KEY_HASH = he.byName("SET_KEY_HASH");
    public static final he KEY_HASH_HOOK = he.byName("KEY_HASH_HOOK");
    public static final he factory = he.byName("factory");
    public static final he init = he.byName("init");
    public static final he constructor = he.byName("constructor");
    public static final he onSetCompositeKeyHash = he.byName("onSetCompositeKeyHash");
    public static final he setKeyHash = he.byName("setKeyHash");
    public static final he SET_POLICY = he.byName("SET_POLICY");
    public static final he SET_HASH = he.byName("SET_HASH");
    public static final he HASH_LISTENER = he.byName("HASH_LISTENER");

    private UiNodeSetters() {
    }
}
