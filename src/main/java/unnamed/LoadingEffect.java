/*
 * Effect block that checks the loading state once per run and calls onDone if completed is true.
 */
package unnamed;

/** LaunchedEffect(completed) of the loading route: once the catalogue has loaded, onDone is called (the route goes on to home). */
public final class LoadingEffect extends SuspendBlock implements Lambda2, Function2<Object, Object, Object> {
    private final Callback onDone;
    private final MutableState uiState;

    public LoadingEffect(Callback onDone, MutableState uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onDone = onDone;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A fresh copy per run; the scope value is not kept.
        return new LoadingEffect(onDone, uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The state is read once, with no waiting, so a run that sees completed false ends without
        // calling onDone. The cast fails if the state holds anything but a LoadingUiState.
        if (Boolean.TRUE.equals(((LoadingUiState) uiState.getValue()).getCompleted())) {
            onDone.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
