// Stand-in: kotlin.text StringsKt.isBlank under the renamed name StringBlankKt
package unnamed;

public final class StringBlankKt {
    private StringBlankKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
