// Stand-in: androidx.compose.ui.platform LocalSoftwareKeyboardController and LocalFocusManager under the readable name UiLocals
package unnamed;

public final class UiLocals {
    /** LocalSoftwareKeyboardController */
    public static final Object KEYBOARD = "LocalSoftwareKeyboardController";

    /** LocalFocusManager */
    public static final Object FOCUS_MANAGER = "LocalFocusManager";

    static {
        ex3.DEFAULTS.put(KEYBOARD, new KeyboardHandle());
        ex3.DEFAULTS.put(FOCUS_MANAGER, new FocusControl());
    }

    private UiLocals() {
    }
}
