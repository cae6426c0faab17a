// Stand-in: R8 outline of kotlin string building (data-class toString ends) under the renamed name StringBuilderHelper
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** builder.append(value).append(end).toString() */
    public static String endWithString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String endWithFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
