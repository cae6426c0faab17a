// Stand-in: androidx.compose.ui.text.AnnotatedString (text and span ranges) under the name StyledText
package unnamed;

import java.util.List;

public class StyledText {
    public final String text;

    public final List spans;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
