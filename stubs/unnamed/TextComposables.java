// Stand-in: androidx.compose.material3.TextKt (Text) under its readable name TextComposables: a text node; the other names of Text hand on to it
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, ...): a text node carrying the modifier (clickable texts are tappable) */
    public static UiTree.Node text(ComposerHandle composer, String text, q83 modifier) {
        UiTree.Node node = composer.emit(UiTree.Node.text(text));
        node.modifier = modifier == null ? n83.a : modifier;
        return node;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void Text(String text, q83 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerHandle composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** the same, as the readable callers name it */
    public static void text(String text, q83 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerHandle composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }
}
