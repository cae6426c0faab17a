// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text and selection) under the name TextValue
package unnamed;

public class TextValue {
    public final StyledText text;
    public final long selection;

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): a null text keeps the old one */
    public static TextValue copy(TextValue value, StyledText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 || text == null ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
