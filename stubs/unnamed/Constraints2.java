// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask under the renamed name Constraints2: the packed width and height bounds
package unnamed;

public final class Constraints2 {
    private Constraints2() {
    }

    /** Constraints(...): the max width in the high 32 bits, the max height in the low ones (0 where defaulted) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        long width = (defaults & 2) != 0 ? 0L : maxWidth;
        long height = (defaults & 8) != 0 ? 0L : maxHeight;
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    /** the same factory, as R8 renamed it */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.offset-NN6Ew-U(horizontal, constraints, vertical): the max sizes moved by the offsets (plain packing) */
    public static long offset(int horizontal, long constraints, int vertical) {
        long width = Math.max(0L, (constraints >>> 32) + horizontal);
        long height = Math.max(0L, (constraints & 0xFFFFFFFFL) + vertical);
        return width << 32 | height & 0xFFFFFFFFL;
    }

    /** ConstraintsKt.constrainWidth-K40F9xA(constraints, width) */
    public static int constrainWidth(int width, long constraints) {
        return (int) Math.min(Math.max(0, width), constraints >>> 32);
    }

    /** ConstraintsKt.constrainHeight-K40F9xA(constraints, height) */
    public static int constrainHeight(int height, long constraints) {
        return (int) Math.min(Math.max(0, height), constraints & 0xFFFFFFFFL);
    }
}
