package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The saved-progress lookup (QueryProgressCoroutine(repository, contentId)) as the task the player
 * setup runs on the IO dispatcher: its result is the position to resume at, 0 for none.
 */
public final class QueryProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AppRepository repository;
    private final String contentId;
    private int label;

    public QueryProgressCoroutine(AppRepository repository, Continuation completion, String contentId) {
        super(2, completion);
        this.repository = repository;
        this.contentId = contentId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new QueryProgressCoroutine(repository, completion, contentId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((QueryProgressCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            // Resumed into label 1 when the lookup suspends.
            label = 1;
            return QueryProgressCoroutineKt.QueryProgressCoroutine(repository, contentId, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
