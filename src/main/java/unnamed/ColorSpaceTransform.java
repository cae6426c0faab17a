/*
 * Converts a packed color between two color-space descriptors by going through XYZ. The two-space
 * constructor runs both spaces through toRgbIfNeeded and may add a per-axis white-point scale.
 * transformColor unpacks the channels, maps them to XYZ with the intermediate space, applies any
 * scale, and asks the output space to pack the result. All state is final and set once, so one
 * instance can be reused for many colors.
 */
package unnamed;

public class ColorSpaceTransform {
    public final ColorSpaceDescriptor inputSpace;
    public final ColorSpaceDescriptor intermediateSpace;
    public final ColorSpaceDescriptor outputSpace;
    public final float[] whitePointScale;

    public ColorSpaceTransform(ColorSpaceDescriptor srcColorSpace, ColorSpaceDescriptor destColorSpace, int renderIntent) {
        // The destination descriptor is passed unconverted as the first argument and lands in
        // inputSpace, which transformColor later hands to fromXyz.
        this(destColorSpace, toRgbIfNeeded(srcColorSpace), toRgbIfNeeded(destColorSpace), whitePointScale(srcColorSpace, destColorSpace, renderIntent));
    }

    private static ColorSpaceDescriptor toRgbIfNeeded(ColorSpaceDescriptor cs) {
        return PackedValueUtils.isIdEqual(cs.id, 12884901888L) ? FlowCollectorUtils.toRgb(cs) : cs;
    }

    // Only render intent 3 scales between white points, and only when exactly one side has the packed model.
    private static float[] whitePointScale(ColorSpaceDescriptor srcColorSpace, ColorSpaceDescriptor destColorSpace, int renderIntent) {
        if (renderIntent != 3) {
            return null;
        }
        boolean srcMatches = PackedValueUtils.isIdEqual(srcColorSpace.id, 12884901888L);
        boolean destMatches = PackedValueUtils.isIdEqual(destColorSpace.id, 12884901888L);
        if (srcMatches == destMatches) {
            return null;
        }
        // The side whose id matches is cast to RgbColorSpaceDescriptor, and its white point is
        // used on that side; the other side uses REFERENCE_XYZ. Each axis is the ratio of source
        // to destination: a source X of 0.9 against a destination X of 1.0 gives scale[0] = 0.9.
        RgbColorSpaceDescriptor.WhitePoint whitePoint = ((RgbColorSpaceDescriptor) (srcMatches ? srcColorSpace : destColorSpace)).whitePoint;
        float[] srcXyz = srcMatches ? whitePoint.toXyz() : WhitePoints.REFERENCE_XYZ;
        float[] destXyz = destMatches ? whitePoint.toXyz() : WhitePoints.REFERENCE_XYZ;
        return new float[]{srcXyz[0] / destXyz[0], srcXyz[1] / destXyz[1], srcXyz[2] / destXyz[2]};
    }

    public long transformColor(long color) {
        float red = ColorComponents.red(color);
        float green = ColorComponents.green(color);
        float blue = ColorComponents.blue(color);
        float alpha = ColorComponents.alpha(color);
        ColorSpaceDescriptor intermediate = this.intermediateSpace;
        // toXyzPacked returns X and Y as float bit patterns, X in the high 32 bits and Y in the
        // low 32 bits; Z comes from a separate toZ call on the same inputs.
        long xyzPacked = intermediate.toXyzPacked(red, green, blue);
        float x = Float.intBitsToFloat((int) (xyzPacked >> 32));
        float y = Float.intBitsToFloat((int) (xyzPacked & 4294967295L));
        float z = intermediate.toZ(red, green, blue);
        float[] scale = this.whitePointScale;
        // A null scale means no white-point adaptation, so XYZ passes through unchanged.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.outputSpace.fromXyz(x, y, z, alpha, this.inputSpace);
    }

    public ColorSpaceTransform(ColorSpaceDescriptor inputSpace, ColorSpaceDescriptor intermediateSpace, ColorSpaceDescriptor outputColorSpace, float[] whiteScale) {
        this.inputSpace = inputSpace;
        this.intermediateSpace = intermediateSpace;
        this.outputSpace = outputColorSpace;
        this.whitePointScale = whiteScale;
    }
}
