// Stand-in: androidx.compose.ui.text.input's PartialGapBuffer (the editable text) under the name TextContent
package unnamed;

public class TextContent {
    public final StringBuilder chars;

    public TextContent(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
