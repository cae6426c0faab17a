// Stand-in: androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, ...) under its readable name TextStyling
package unnamed;

public final class TextStyling {
    public final long color;

    public final long fontSize;

    public TextStyling(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
