// Stand-in: kotlin.text.StringsKt.trim under the renamed name StringExtensions
package unnamed;

public final class StringExtensions {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
