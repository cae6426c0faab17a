// Stand-in: androidx.compose.ui.text.style.TextDecoration.Companion (Underline) under the renamed name TextGrayHolder
package unnamed;

public final class TextGrayHolder {
    private static final Object UNDERLINE = "TextDecoration.Underline";

    private TextGrayHolder() {
    }

    public static Object underline() {
        return UNDERLINE;
    }
}
