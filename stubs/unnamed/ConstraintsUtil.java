// Stand-in: androidx.compose.ui.unit.Constraints helpers under the name ConstraintsUtil (plain packing: max width in the high 32 bits, max height in the low 32)
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints.copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? constraints >>> 32 : maxWidth;
        long height = (mask & 8) != 0 ? constraints & 0xFFFFFFFFL : maxHeight;
        return width << 32 | height & 0xFFFFFFFFL;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
