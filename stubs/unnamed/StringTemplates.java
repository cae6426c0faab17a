// Stand-in: R8 outlines of kotlin string templates (data-class toString) under the renamed name StringTemplates
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildToString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }
}
