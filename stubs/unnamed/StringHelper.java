// Stand-in: R8 outline of kotlin string concatenation under the renamed name StringHelper
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
