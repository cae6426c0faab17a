// Stand-in: androidx.compose.ui.focus.FocusRequester under its renamed name xk1 (no focus system here: requests are counted)
package unnamed;

public final class xk1 {
    public int requests;

    /** requestFocus() */
    public void requestFocus() {
        requests++;
    }
}
