// Stand-in: androidx.compose.ui.text.ParagraphStyle's fastMerge under the renamed name ParagraphStyleMerge: the other style's specified fields win
package unnamed;

public final class ParagraphStyleMerge {
    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphStyleMerge() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle,
            int lineBreak, int hyphens, TextMotion textMotion) {
        // Compose merges two platform styles when both are set, while this stub keeps a non-null
        // platformStyle argument as it is.
        return new ParagraphStyle(
                textAlign != UNSPECIFIED ? textAlign : style.textAlign,
                textDirection != UNSPECIFIED ? textDirection : style.textDirection,
                TextUnits.equalsUnit(lineHeight, TextUnits.UNSPECIFIED) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != UNSPECIFIED ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
