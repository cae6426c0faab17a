// Stand-in: Compose's TextUnit accessors (b = type, c = value) on the packed long under the renamed name ti5
package unnamed;

public final class ti5 {
    private ti5() {
    }

    /** TextUnit.getRawType */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
