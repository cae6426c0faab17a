// Stand-in: androidx.compose.ui.focus.FocusManager under its readable name FocusControl (focus is only recorded)
package unnamed;

public final class FocusControl {
    public int cleared;

    public void clearFocus(boolean force) {
        cleared++;
    }
}
