// Stand-in: kotlin.ranges.RangesKt (coerceIn) and material3 SwitchDefaults.colors, R8 merged, under the renamed name MaterialHelpers
package unnamed;

public class MaterialHelpers {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, ...): the colours kept */
    public static Object switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long border, Object composer, int changed) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }
}
