// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name ColorSpaceDescriptor (name only)
package unnamed;

public class ColorSpaceDescriptor {
    public final String name;

    public ColorSpaceDescriptor(String name) {
        this.name = name;
    }

    /** the colour model, packed (component count in the high 32 bits); Rgb unless a subclass says otherwise */
    public long id = 12884901888L;

    /** toXyz(r, g, b): x and y packed as float bits (plain: the components as they are) */
    public long toXyzPacked(float r, float g, float b) {
        return (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(g) & 0xFFFFFFFFL;
    }

    /** the z of toXyz(r, g, b) (plain: the third component) */
    public float toZ(float r, float g, float b) {
        return b;
    }

    /** xyzaToColor(x, y, z, alpha, colorSpace): an sRGB colour value, ARGB in the high 32 bits */
    public long fromXyz(float x, float y, float z, float alpha, ColorSpaceDescriptor colorSpace) {
        int argb = Math.round(clamp01(alpha) * 255f) << 24 | Math.round(clamp01(x) * 255f) << 16
                | Math.round(clamp01(y) * 255f) << 8 | Math.round(clamp01(z) * 255f);
        return (long) argb << 32;
    }

    private static float clamp01(float v) {
        return Math.max(0f, Math.min(1f, v));
    }
}
