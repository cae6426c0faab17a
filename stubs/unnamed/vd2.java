// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name vd2
package unnamed;

public final class vd2 {
    /** a vector the code builds once and keeps here */
    public static b92 d;

    /** a vector the code builds once and keeps here */
    public static b92 e;

    /** a vector the code builds once and keeps here */
    public static b92 f;

    /** Icons.Filled.WorkspacePremium */
    public static b92 v() {
        return MaterialIcons.named("Filled.WorkspacePremium");
    }

    private vd2() {
    }

    /** a vector the code builds once and keeps here */
    public static b92 a;

    /** Float.coerceIn(min, max) */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer, changed): nothing is drawn */
    public static Object l(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, ComposerHandle composer, int changed) {
        return "SwitchColors";
    }

    /** Int.coerceIn(min, max) */
    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.until(to) */
    public static ae2 G(int from, int to) {
        return new ae2(from, to - 1);
    }
}
