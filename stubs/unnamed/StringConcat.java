// Stand-in: Java's string concatenation (StringConcatFactory outlines) under the renamed name StringConcat
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
