// Stand-in: androidx.compose.ui.text.style.LineHeightStyle under its renamed name (where extra line height goes)
package unnamed;

/**
 * Lacks the toString of Compose's LineHeightStyle, which names the alignment and trim.
 */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LineHeightStyle && ((LineHeightStyle) obj).alignment == alignment && ((LineHeightStyle) obj).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
