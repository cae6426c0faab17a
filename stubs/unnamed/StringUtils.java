// Stand-in: kotlin.text.StringsKt helpers under the renamed name StringUtils (R8-merged), with the Compose node key-hash outline updateKeyHash
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Updater.set(compoundKeyHash, setter) then the key-hash block (R8 outline of a node's setup, merged here) */
    public static void updateKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle composer2, Object action) {
        composer.applySetter(setter, hash);
    }
}
