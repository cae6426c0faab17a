// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (label, action) under its renamed name t2
package unnamed;

public class t2 {
    public final String label;

    public final Object action;

    public t2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
