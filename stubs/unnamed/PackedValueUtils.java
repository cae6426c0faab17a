// Stand-in: the equals of a packed value class (ColorModel.equals-impl0) under the name PackedValueUtils
package unnamed;

public final class PackedValueUtils {
    private PackedValueUtils() {
    }

    public static boolean isIdEqual(long a, long b) {
        return a == b;
    }
}
