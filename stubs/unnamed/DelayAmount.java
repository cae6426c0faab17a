// Stand-in: androidx.compose.ui.geometry.Offset (packed x and y) under its renamed name DelayAmount (only the members the first commit's callers use)
package unnamed;

public class DelayAmount {
    public final long packedValue;

    public DelayAmount(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value under the name the wheel-fling copy reads (packed). */
    public long getPacked() {
        return packedValue;
    }

    /** Offset.plus on packed values. */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
