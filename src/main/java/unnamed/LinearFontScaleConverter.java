/*
 * Converts values by a fixed font scale. b multiplies by fontScale and a divides by it, so with a
 * scale of 2, b(10) is 20 and a(20) is 10. A scale of 0 makes a return infinity or NaN.
 */
package unnamed;

public final class LinearFontScaleConverter
implements fm1 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float b(float f) {
        return this.fontScale * f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // this consistent with Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter)object).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return t64.o(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
