// Stand-in: androidx.compose.material3.TextKt (Text) under its readable name TextComponent
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void text(String text, q83 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextComposables.text(composer, text, modifier);
    }
}
