// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its renamed name qk1 (g = activeFocusTargetNode)
package unnamed;

public class qk1 {
    public gl1 active;

    public gl1 g() {
        return active;
    }
}
