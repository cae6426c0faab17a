// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name w25 (no keyboard here)
package unnamed;

public class w25 {
    /** hide() */
    public void a() {
    }
}
