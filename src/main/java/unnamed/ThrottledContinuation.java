/*
 * Suspension state for CoroutineScopeHolder.throttle. On resumption it stores the result, sets the
 * top bit of label, and calls throttle(0L, null, this) again.
 */
package unnamed;

public final class ThrottledContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final CoroutineScopeHolder owner;

    public ThrottledContinuation(CoroutineScopeHolder owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.throttle(0L, null, this);
    }
}
