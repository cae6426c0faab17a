// Stand-in: androidx.compose.ui.Alignment (a BiasAlignment: horizontal and vertical bias, -1..1) under its renamed name fs
package unnamed;

public class fs implements Alignment, AlignmentValue, BoxAlign, BoxAlignment, LayoutAlignment {
    public final float a;
    public final float b;

    public fs(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** as BiasAlignment.align: (bias + 1) / 2 of the free space on each axis */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection != LayoutDirection.Ltr ? -a : a;
        int x = Math.round((h + 1f) * (((int) (space >> 32) - (int) (size >> 32)) / 2f));
        int y = Math.round((b + 1f) * (((int) space - (int) size) / 2f));
        return (((long) y) & 0xFFFFFFFFL) | (((long) x) << 32);
    }
}
