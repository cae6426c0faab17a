/*
 * Drawing callback with two behaviours, chosen by which constructor built it. Variant 0 strokes an
 * lb4 shape in the given colour, with a stroke width set to 15% of the value dz4.c gives for the
 * draw size. Variant 1 fills with the colour, using the ObservableState's value as alpha. Both
 * receive an m51 scope and return it5.a, except for an unknown shape ordinal.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function1;

public final class IconDrawer
implements Function1<Object, Object> {
    public final int variant;
    public final long color;
    public final Object payload;

    public IconDrawer(long color, ObservableState observableState) {
        this.variant = 1;
        this.color = color;
        this.payload = observableState;
    }

    /**
     * Variant 0 is the only one that reads shape; any other variant takes the state branch.
     */
    public IconDrawer(lb4 shape, long color) {
        this.variant = 0;
        this.payload = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                lb4 shape = (lb4)this.payload;
                m51 scope = (m51)object;
                scope.getClass();
                // The size is packed into a long, with width's float bits in the upper 32 bits and
                // height's in the lower 32.
                float width = Float.intBitsToFloat((int)(scope.e() >> 32));
                float height = Float.intBitsToFloat((int)(scope.e() & 0xFFFFFFFFL));
                float strokeWidth = dz4.c(scope.e()) * 0.15f;
                j75 stroke = new j75(strokeWidth, 0.0f, 1, 1, 18);
                int ordinal = shape.ordinal();
                long color = this.color;
                switch (ordinal) {
                    case 0: {
                        tb triangle = AndroidVectorDownloadItem.a();
                        Path path = triangle.a;
                        path.moveTo(width * 0.5f, height * 0.1f);
                        // With a 100 by 100 size, the apex is at (50, 10) and the base runs from
                        // (92, 86) to (8, 86).
                        float bottom = height * 0.86f;
                        path.lineTo(width * 0.92f, bottom);
                        path.lineTo(width * 0.08f, bottom);
                        path.close();
                        m51.S(scope, triangle, color, stroke, 52);
                        break;
                    }
                    case 1: {
                        // The radius argument is half of dz4.c(size) minus half the stroke,
                        // pulling the outline in by half the stroke width.
                        m51.k0(scope, color, dz4.c(scope.e()) / 2.0f - strokeWidth / 2.0f, 0L, stroke, 108);
                        break;
                    }
                    case 2: {
                        float inset = strokeWidth / 2.0f;
                        // Two floats are packed into one long the same way the size is unpacked
                        // above, X in the high half and Y in the low half.
                        long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | (long)Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
                        // Insetting by half the stroke on each side takes a full stroke off width
                        // and height, so 100 with stroke 15 gives an offset of 7.5 and a size of
                        // 85.
                        long size = (long)Float.floatToRawIntBits(width - strokeWidth) << 32 | (long)Float.floatToRawIntBits(height - strokeWidth) & 0xFFFFFFFFL;
                        float radius = dz4.c(scope.e()) * 0.14f;
                        scope.a0(color, topLeft, size, (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, stroke);
                        break;
                    }
                    case 3: {
                        // Ordinal 3 draws nothing but still returns it5.a.
                        break;
                    }
                    default: {
                        CoroutineErrors.d();
                        return null;
                    }
                }
                return it5.a;
            }
            default: {
                ObservableState state = (ObservableState)this.payload;
                m51 scope = (m51)object;
                // The state's value is passed through FontUtils.h with bounds 0 and 1 before it is
                // used as alpha.
                float alpha = FontUtils.h(((Number)state.getValue()).floatValue(), 0.0f, 1.0f);
                m51.c0(scope, this.color, 0L, 0L, alpha, 118);
                return it5.a;
            }
        }
    }
}
