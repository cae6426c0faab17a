// Stand-in: Compose's Size accessors (a = height, b = width) on the packed long under the renamed name k31
package unnamed;

public final class k31 {
    private k31() {
    }

    /** Size.getHeight */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Size.getWidth */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
