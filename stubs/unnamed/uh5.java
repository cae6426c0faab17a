// Stand-in: androidx.compose.material3.TextKt (Text) under its renamed name uh5
package unnamed;

public final class uh5 {
    private uh5() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, q83 modifier, long color, long fontSize, km1 fontWeight, Object fontFamily,
            long letterSpacing, ge5 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextComposables.text(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults) */
    public static void c(hg text, q83 modifier, long color, long fontSize, long letterSpacing, ge5 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            ComposerHandle composer, int changed, int defaults) {
        TextComposables.text(composer, text.toString(), modifier);
    }
}
