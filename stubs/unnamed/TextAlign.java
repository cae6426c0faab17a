// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value) under its readable name TextAlign
package unnamed;

public class TextAlign extends ge5 {
    public TextAlign(int value) {
        super(value);
    }
}
