// Stand-in: androidx.compose.ui.Modifier.Node under the name FragmentBase
package unnamed;

public abstract class FragmentBase {
    public boolean isAttached;

    /** shouldAutoInvalidate */
    public boolean isPersistent() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
