// Stand-in: R8-merged Compose helpers under the readable name AnimationRunner (here the lock icon, Icons.Filled.Lock)
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Icons.Filled.Lock */
    public static b92 icon() {
        return MaterialIcons.named("Filled.Lock");
    }

    /** animate(start, target, threshold, spec, onValue): the stand-in animation goes straight to target. */
    public static Object animate(float start, float target, float threshold, ValueCallback spec, kotlin.jvm.functions.Function1<? super Float, ?> onValue) {
        onValue.invoke(target);
        return kotlin.Unit.INSTANCE;
    }

    /** run(start, target, threshold, spec, onValue): the stand-in animation goes straight to target. */
    public static Object run(float start, float target, float threshold, ValueCallback spec, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onValue) {
        onValue.invoke(target);
        return kotlin.Unit.INSTANCE;
    }

    /** A velocity too small to fling (below one pixel per second). */
    public static boolean isNegligible(float velocity) {
        return Math.abs(velocity) < 1.0f;
    }

    /** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
