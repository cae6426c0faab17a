// Stand-in: androidx.compose.ui.text.AnnotatedString (text and span ranges) under the name StyledText
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
