// Stand-in: Compose's Offset (two floats packed in a long) under the name DelayAmount
package unnamed;

public final class DelayAmount {
    public final long packed;

    public DelayAmount(long packed) {
        this.packed = packed;
    }

    /** Offset.plus on packed values. */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
