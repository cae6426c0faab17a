// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name w25 (no keyboard here: show and hide are counted)
package unnamed;

public final class w25 {
    /** hide() */
    public void a() {
    }

    public int shown;

    public int hidden;

    /** show() */
    public void show() {
        shown++;
    }

    /** hide() */
    public void hide() {
        hidden++;
    }
}
