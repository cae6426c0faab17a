// Stand-in: the string concatenation helper (three parts) under the renamed name StringConcat
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
