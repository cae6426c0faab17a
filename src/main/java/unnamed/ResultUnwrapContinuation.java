/*
 * A continuation step that rethrows a failed result and otherwise returns the resumed value
 * unchanged.
 */
package unnamed;

public final class ResultUnwrapContinuation extends SuspendBlockBase {
    public ResultUnwrapContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
