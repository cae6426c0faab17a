// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its renamed name gl1 (U0 = focusState, S0 = the focus rect of the node)
package unnamed;

public class gl1 extends p83 {
    public bl1 focusState = new bl1();

    public bl1 U0() {
        return focusState;
    }

    /** the node's focus rect (plain: nothing is laid out) */
    public Object S0(Object layoutDirection) {
        return null;
    }
}
