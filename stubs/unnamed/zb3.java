// Stand-in: androidx.compose.ui.focus.FocusRequester under its renamed name zb3 (no focus system here: requests are counted)
package unnamed;

public final class zb3 {
    public int requests;

    /** requestFocus() */
    public void requestFocus() {
        requests++;
    }
}
