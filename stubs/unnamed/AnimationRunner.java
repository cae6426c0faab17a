// Stand-in: R8-merged Compose helpers under the readable name AnimationRunner (here the lock icon, Icons.Filled.Lock)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** Icons.Filled.Lock */
    public static b92 icon() {
        return MaterialIcons.named("Filled.Lock");
    }

    /** a suspending animate(target, spec, startTime, block) the first commit's StateContinuation re-enters; plain: completes with Unit */
    public static Object animate(Object target, Object spec, long startTime, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** drawing one frame of an animated indicator (R8 merged here): nothing is drawn */
    public static void v(vf state, long frameTime, float radius, pf brush, AnimatableFloat shape, Function1<Object, Object> onInvoke) {
    }

    /** a Material3 text field's restart (its slots, enabled, controller, modifier, focus, colours): composes its form slot */
    public static void f(Function2<Object, Object, Object> eventHandler, Function2<Object, Object, Object> isEnabled, FlowCollector2 validator, Function2<Object, Object, Object> expiryYear, Function2<Object, Object, Object> expiryMonth, Function2<Object, Object, Object> cvc, Function2<Object, Object, Object> formState,
            boolean keyboardActions, fg5 keyboardController, ag5 modifier, m80 focusRequester, Function2<Object, Object, Object> remember, ls3 colors, ew1 composer, int hint,
            int supportingText) {
        LayoutKit.invoke(formState, composer);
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

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope create(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
}
