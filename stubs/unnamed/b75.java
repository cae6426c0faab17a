// Stand-in: kotlin.text.StringsKt under the renamed name b75
package unnamed;

public final class b75 {
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String C0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence u0(CharSequence text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List<String> x0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String z0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
