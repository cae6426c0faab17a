// Stand-in: androidx.compose.ui.text.AnnotatedString (its text; styles are not drawn) under its renamed name hg
package unnamed;

public final class hg {
    public final String text;

    public hg(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
