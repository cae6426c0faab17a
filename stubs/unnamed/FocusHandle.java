// Stand-in: androidx.compose.ui.focus.FocusRequester under its readable name FocusHandle (focus is only recorded)
package unnamed;

public final class FocusHandle {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    /** requestFocus$default(requester) */
    public static void requestFocus(FocusHandle requester) {
        requester.requestFocus();
    }
}
