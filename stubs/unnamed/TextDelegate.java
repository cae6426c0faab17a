// Stand-in: androidx.compose.foundation.text.TextDelegate (its text) under the name TextDelegate
package unnamed;

public class TextDelegate {
    public StyledText text;

    public TextDelegate(StyledText text) {
        this.text = text;
    }
}
