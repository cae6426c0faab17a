// Stand-in: androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask under the renamed name Constraints2: the packed width and height bounds
package unnamed;

public final class Constraints2 {
    private Constraints2() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): a missing max is unbounded */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return width << 32 | height & 0xFFFFFFFFL;
    }

    /** the same factory, as R8 renamed it */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
