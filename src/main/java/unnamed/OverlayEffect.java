/*
 * A suspend block used as a launched effect. invoke creates a fresh copy bound to the coroutine
 * scope and runs its body. The body hands the scope and the two state boxes to
 * PlayerUiEffectsKt.autoHideControls. It has no suspension point of its own, so it finishes as
 * soon as that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(controls shown, playing): hides the controls a while after they show during playback. */
public final class OverlayEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    private final StateBox controlsVisible;
    private final StateBox isPlaying;
    /**
     * Set only on copies made by create. The constructor leaves it null, so invokeSuspend must run
     * on a created instance.
     */
    private Object scope;

    public OverlayEffect(StateBox controlsVisible, StateBox isPlaying, Continuation completion) {
        super(2, completion);
        this.controlsVisible = controlsVisible;
        this.isPlaying = isPlaying;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        OverlayEffect block = new OverlayEffect(controlsVisible, isPlaying, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Going through create gives each launch its own instance holding its own scope, rather
        // than writing into a shared one.
        return ((OverlayEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        PlayerUiEffectsKt.autoHideControls((CoroutineScope) scope, controlsVisible, isPlaying);
        return UnitValue.INSTANCE;
    }
}
