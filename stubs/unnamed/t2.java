// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under its renamed name t2 (a label and an action)
package unnamed;

public class t2 {
    public final Object label;
    public final Object action;

    public t2(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
