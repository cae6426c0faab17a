// Stand-in: androidx.compose.ui.text.style.TextOverflow (boxed value) under its readable name TextOverflow
package unnamed;

public class TextOverflow extends ge5 {
    public TextOverflow(int value) {
        super(value);
    }
}
