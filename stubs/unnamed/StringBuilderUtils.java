// Stand-in: kotlin's string-template helper (append a value, then the closing character) under the renamed name StringBuilderUtils
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
