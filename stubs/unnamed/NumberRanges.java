// Stand-in: kotlin.ranges RangesKt.coerceIn under the renamed name NumberRanges
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
