// Stand-in: androidx.compose.ui.Modifier.Node under the name FragmentBase
package unnamed;

public abstract class FragmentBase {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
