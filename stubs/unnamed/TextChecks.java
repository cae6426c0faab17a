// Stand-in: kotlin.text.StringsKt.isNotBlank under the renamed name TextChecks
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNotBlank(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
