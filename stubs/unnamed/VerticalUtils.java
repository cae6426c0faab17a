// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the readable name VerticalUtils
package unnamed;

public final class VerticalUtils {
    private VerticalUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
