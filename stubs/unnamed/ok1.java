// Stand-in: androidx.compose.ui.focus.FocusManager under its renamed name ok1 (no focus system here)
package unnamed;

public class ok1 {
    /** clearFocus(force) */
    public void clearFocus(boolean force) {
    }
}
