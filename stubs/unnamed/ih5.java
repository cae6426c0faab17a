// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name ih5, which no file defines (plain: only the members its callers use)
package unnamed;

public class ih5 {
    public final Text a;

    public final long b;

    /** the value's AnnotatedString (b = its text); a CharSequence as the platform autofill takes it */
    public static final class Text implements CharSequence {
        public final String b;

        public Text(String text) {
            this.b = text;
        }

        @Override
        public int length() {
            return b.length();
        }

        @Override
        public char charAt(int index) {
            return b.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return b.subSequence(start, end);
        }

        @Override
        public String toString() {
            return b;
        }
    }

    public ih5(Text text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition) with defaults (mask) */
    public ih5(String text, long selection, int mask) {
        this(new Text(text), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy$default(value, text, selection, mask): a null text keeps the old one */
    public static ih5 a(ih5 value, Text text, long selection, int mask) {
        Text newText = (mask & 1) != 0 || text == null ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new ih5(newText, newSelection);
    }
}
