// Stand-in: the R8-merged suspend lambda (session, holder, continuation, kind) that RefreshCoroutine launches, under the name SessionSyncTask; plain: it keeps its arguments and ends at once
package unnamed;

public final class SessionSyncTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionHandle session;
    public final PlayerStateHolder holder;
    public final int kind;

    public SessionSyncTask(SessionHandle session, PlayerStateHolder holder, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.session = session;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SessionSyncTask(this.session, this.holder, completion, this.kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SessionSyncTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
