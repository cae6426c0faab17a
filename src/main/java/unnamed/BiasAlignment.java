/*
 * Alignment driven by one bias per axis: a bias of -1 puts content at the start, 0 centres it, and
 * 1 puts it at the end. The horizontal bias is mirrored when the layout direction is not Ltr.
 * equals and hashCode both compare the two floats.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float centerY = ((int) (space & 4294967295L) - (int) (size & 4294967295L)) / 2.0f;
        // Negating the bias mirrors the position. In Rtl, a bias of -1 places a 100-wide item at x
        // = 2 * (300 - 100) / 2 = 200 in a 300-wide space.
        float resolvedHorizontalBias = layoutDirection != LayoutDirection.Ltr ? this.horizontalBias * -1.0f : this.horizontalBias;
        // When the content is larger than the space, the free space is negative and so is the
        // offset. For example, (0 + 1) * (80 - 100) / 2 gives -10.
        float x = (resolvedHorizontalBias + 1.0f) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0f);
        float y = (1.0f + this.verticalBias) * centerY;
        int roundedX = Math.round(x);
        // y is masked so that a negative value keeps its sign bits out of the x half.
        return (((long) Math.round(y)) & 4294967295L) | (((long) roundedX) << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return StringBuilderUtils.appendAndClose(sb, this.verticalBias, ')');
    }
}
