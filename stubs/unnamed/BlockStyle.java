// Stand-in: androidx.compose.ui.text.ParagraphStyle under its readable name BlockStyle: nothing is laid out
package unnamed;

public final class BlockStyle {
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) */
    public BlockStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
    }
}
