// Stand-in: kotlin.ranges.RangesKt helpers under the renamed name FontUtils (R8-merged; the Compose members are not here)
package unnamed;

public final class FontUtils {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** FontWeight.Bold, Normal and SemiBold */
    public static final km1 BOLD = km1.e;

    public static final km1 NORMAL = km1.c;

    public static final km1 SEMI_BOLD = km1.f;

    /** checkParallelism: a parallelism below 1 is rejected */
    public static void e(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** value.coerceIn(min, max) */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until(from, to) as an IndexRange */
    public static IndexRange rangeUntil(int from, int to) {
        return new IndexRange(from, to - 1, 1);
    }

    /** whether the request names a provider (R8 merged here): no font provider in this build */
    public static boolean isProvider(FontRequest request) {
        return false;
    }

    /** LazyLayoutItemProvider.Item(index, key) inside a pinnable item (the renderer composes the item in place) */
    public static void render(Object provider, Object label, int index, Object key, ComposerHandle composer, int changed) {
    }

    /** Icons.Filled.WorkspacePremium (R8 merged here) */
    public static b92 headerIcon() {
        return MaterialIcons.named("Filled.WorkspacePremium");
    }
}
