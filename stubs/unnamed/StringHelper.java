// Stand-in: string concatenation (Intrinsics.stringPlus) under the renamed name StringHelper
package unnamed;

public final class StringHelper {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString() (data-class toString tail) */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
