/*
 * Suspend block that asks the captured focus handle for focus: invoke builds a fresh instance
 * through create and runs invokeSuspend straight away, and that returns without suspending.
 */
package unnamed;

/** LaunchedEffect(Unit): the search field asks for focus when the screen opens. */
public final class RequestFocusEffect extends SuspendBlock implements Lambda2 {
    private final FocusHandle focus;

    public RequestFocusEffect(FocusHandle focus, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope value is dropped; only the focus handle and the new completion carry over.
        return new RequestFocusEffect(focus, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RequestFocusEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        focus.requestFocus();
        return UnitValue.INSTANCE;
    }
}
