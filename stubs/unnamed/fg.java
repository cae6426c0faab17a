// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (append, pushStyle, pop, toAnnotatedString) under its renamed name fg
package unnamed;

public final class fg {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text) */
    public void b(String part) {
        text.append(part);
    }

    /** pop(index) */
    public void c(int index) {
        styles = index;
    }

    /** pushStyle(style): the index to pop back to */
    public int d(k35 style) {
        return styles++;
    }

    /** toAnnotatedString() */
    public hg e() {
        return new hg(text.toString());
    }
}
