// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value) under its readable name TextAlignment
package unnamed;

public class TextAlignment extends ge5 {
    public TextAlignment(int value) {
        super(value);
    }
}
