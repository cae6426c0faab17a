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
}
