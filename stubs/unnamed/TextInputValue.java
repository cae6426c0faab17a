// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its readable name TextInputValue (its text, the cursor at the end)
package unnamed;

public final class TextInputValue {
    /** the text as an AnnotatedString (only its text is kept) */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    /** TextFieldValue.Saver: keeps the text */
    public static final Object SAVER = "TextFieldValue.Saver";

    public final Annotated annotated;

    public TextInputValue(String text) {
        this.annotated = new Annotated(text == null ? "" : text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputValue && annotated.text.equals(((TextInputValue) other).annotated.text);
    }

    @Override
    public int hashCode() {
        return annotated.text.hashCode();
    }
}
