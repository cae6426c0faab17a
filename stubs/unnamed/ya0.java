// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under its renamed name ya0
package unnamed;

public final class ya0 {
    public static final he f = he.SET_MEASURE_POLICY;
    public static final he e = he.SET_LOCALS;
    public static final he g = he.SET_KEY_HASH;
    public static final he d = he.SET_MODIFIER;
    public static final he b = he.CONSTRUCTOR;
    public static final he h = he.APPLY_KEY_HASH;

    private ya0() {
    }
}
