// Stand-in: androidx.compose.material3.SnackbarHostState under its renamed name g15 (the message shown is a state the host reads)
package unnamed;

public final class g15 {
    private final ad3 current = je2.W(null);

    /** showSnackbar(message): shown until dismissed or replaced (the call does not wait) */
    public void showSnackbar(String message) {
        current.setValue(message);
    }

    /** the message shown, or null */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** currentSnackbarData.dismiss() */
    public void dismiss() {
        current.setValue(null);
    }
}
