/*
 * Continuation frame that records the resumed value in result, sets the top bit of stateFlags and
 * calls owner.f(0, 0, this) again.
 */
package unnamed;

public final class SuspendState extends BaseContinuation {
    public Object result;
    public int stateFlags;
    public final qq2 owner;

    public SuspendState(qq2 owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR sets bit 31 while keeping the lower bits.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.f(0, 0, this);
    }
}
