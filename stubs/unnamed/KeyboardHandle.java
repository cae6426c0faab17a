// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its readable name KeyboardHandle (no keyboard: hide is recorded)
package unnamed;

public final class KeyboardHandle {
    public boolean shown = true;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
