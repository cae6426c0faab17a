/*
 * Builds shared defaults once: a path of two segments, a size of NaN width and height, and a shape
 * wrapping packed size bits.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final long DefaultSizeBits;
    public static final Path DefaultPath;
    public static final Shape DefaultShape;
    public static final Size UnspecifiedSize = new Size(Float.NaN, Float.NaN);

    static {
        PathSegment pathSegment = new PathSegment(5);
        PathSegment pathSegment2 = new PathSegment(6);
        DefaultPath = new Path(pathSegment, pathSegment2);

        float minWidth = 0.01f;
        float minHeight = 0.01f;
        // Width goes in the high 32 bits and height in the low 32; the mask keeps the int's sign
        // from filling the high half.
        DefaultSizeBits = (long) Float.floatToRawIntBits(minWidth) << 32 |
                Float.floatToRawIntBits(minHeight) & 0xFFFFFFFFL;

        DefaultShape = new Shape(new DelayAmount(DefaultSizeBits));
    }
}
