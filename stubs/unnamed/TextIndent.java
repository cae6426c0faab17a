// Stand-in: androidx.compose.ui.text.style.TextIndent under its renamed name (the first-line and rest-line indents of a paragraph)
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextIndent && ((TextIndent) obj).firstLine == firstLine && ((TextIndent) obj).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
