// Stand-in: androidx.compose.ui.platform.AndroidComposeView as the node applier reaches it (rect manager, nodes by id, autofill) under the name AndroidOwner
package unnamed;

public class AndroidOwner implements Owner {
    public SemanticsTracker autofillManager;
    private final MutableIntMap layoutNodesById = new MutableIntMap();
    private RectManager rectManager;

    public static boolean isAutofillEnabled() {
        return false;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public MutableIntMap getLayoutNodesById() {
        return layoutNodesById;
    }

    public void onEndApplyChanges() {
    }
}
