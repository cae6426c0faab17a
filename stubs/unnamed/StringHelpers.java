// Stand-in: R8 outline of a kotlin string template end (data-class toString) under the renamed name StringHelpers
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
