// Stand-in: R8-merged Compose helpers under the readable name AnimationRunner (here the lock icon, Icons.Filled.Lock)
package unnamed;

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
    /** drawing one frame of an animated indicator (R8 merged here): nothing is drawn */
    public static void v(vf state, long frameTime, float radius, pf brush, AnimatableFloat shape, vp1 onInvoke) {
    /** a Material3 text field's restart (its slots, enabled, controller, modifier, focus, colours): composes its form slot */
    public static void f(jq1 eventHandler, jq1 isEnabled, FlowCollector2 validator, jq1 expiryYear, jq1 expiryMonth, jq1 cvc, jq1 formState,
            boolean keyboardActions, fg5 keyboardController, ag5 modifier, m80 focusRequester, jq1 remember, ls3 colors, ew1 composer, int hint,
            int supportingText) {
        LayoutKit.invoke(formState, composer);
    }
}
