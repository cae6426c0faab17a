// Stand-in: androidx.compose.ui.geometry.Size (boxed; width and height packed as float bits) under its renamed name dz4
package unnamed;

public final class dz4 {
    public final long a;

    public dz4(long packed) {
        this.a = packed;
    }

    /** Size.minDimension of a packed size */
    public static float c(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
