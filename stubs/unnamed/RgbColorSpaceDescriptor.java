// Stand-in: androidx.compose.ui.graphics.colorspace.Rgb under the renamed name RgbColorSpaceDescriptor (the fields AndroidCompat reads)
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorSpaceDescriptor extends ColorSpaceDescriptor {
    public final WhitePoint whitePoint;

    public final TransferFunctionParams transferParameters;

    public final float[] transform;

    public final float[] primaries;

    public final DoubleUnaryOperator oetf;

    public final DoubleUnaryOperator eotf;

    public final float min;

    public final float max;

    /**
     * Unlike Compose's Rgb, which rejects a min not below max or a primaries array of the wrong
     * length, this stub stores every argument unchecked.
     */
    public RgbColorSpaceDescriptor(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max, TransferFunctionParams transferParameters) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }

    /** androidx.compose.ui.graphics.colorspace.WhitePoint */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toArray() {
            return new float[]{x, y};
        }

        /** toXyz(): the white point's XYZ, Y = 1 */
        public float[] toXyz() {
            return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
        }
    }
}
