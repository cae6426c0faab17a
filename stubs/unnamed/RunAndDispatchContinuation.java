// Stand-in: the suspend-lambda class (scope, state, continuation, kind) that runs the first commit's runAndDispatch, under the name RunAndDispatchContinuation; a scope that is no InputScope ends at once
package unnamed;

public final class RunAndDispatchContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final TrackedState state;
    public final int kind;

    public RunAndDispatchContinuation(Object scope, TrackedState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RunAndDispatchContinuation(this.scope, this.state, completion, this.kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RunAndDispatchContinuation) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.scope instanceof InputScope) {
            return RunAndDispatchContinuationKt.runAndDispatch((InputScope) this.scope, this.state, this.kind, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
