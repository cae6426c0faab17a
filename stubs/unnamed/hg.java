// Stand-in: androidx.compose.ui.text.AnnotatedString (its text; styles are not drawn) under its renamed name hg
package unnamed;

public final class hg {
    public final String text;

    public hg(String text) {
        this.text = text;
        this.b = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** the text, as the savers read it */
    public final String b;

    /** the style ranges: none are kept */
    public final java.util.List a = java.util.Collections.emptyList();
}
