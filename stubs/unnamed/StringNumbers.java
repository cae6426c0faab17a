// Stand-in: kotlin.text.StringsKt (endsWith) under the renamed name StringNumbers
package unnamed;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(old, new) */
    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
