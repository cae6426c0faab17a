// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its renamed name ih5 (a = the annotated text, b = the selection as a packed TextRange)
package unnamed;

public class ih5 {
    public final hg a;
    public final long b;

    public ih5(hg text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition) with defaults (mask) */
    public ih5(String text, long selection, int mask) {
        this(new hg(text), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy$default(value, text, selection, mask): a null text keeps the old one */
    public static ih5 a(ih5 value, hg text, long selection, int mask) {
        hg newText = (mask & 1) != 0 || text == null ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new ih5(newText, newSelection);
    }
}
