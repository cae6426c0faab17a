// Stand-in: androidx.compose.ui.focus.FocusState under its renamed name bl1 (a = hasFocus, b = isFocused)
package unnamed;

public class bl1 {
    public boolean hasFocus;
    public boolean isFocused;

    public boolean a() {
        return hasFocus;
    }

    public boolean b() {
        return isFocused;
    }
}
