// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name UiNodeCompanion
package unnamed;

public final class UiNodeCompanion {
    public static final he CONSTRUCTOR = he.byName("CONSTRUCTOR");
    public static final he SET_MEASURE_POLICY = he.byName("SET_MEASURE_POLICY");
    public static final he SET_LOCAL_MAP = he.byName("SET_LOCAL_MAP");
    public static final he SET_KEY_HASH = he.byName("SET_KEY_HASH");
    public static final he APPLY_NODE = he.byName("APPLY_NODE");
    public static final he SET_MODIFIER = he.byName("SET_MODIFIER");

    /** the companion object itself */
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
