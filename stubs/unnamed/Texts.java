// Stand-in: R8-merged class Texts: androidx.compose.material3.TextKt (Text) under its readable name Texts (each member hands on to the stand-in's core); and string template helpers (kotlin.text.StringsKt) under the renamed name Texts (the Compose Text members are not here)
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void text(String text, q83 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextComposables.text(composer, text, modifier);
    }
}
