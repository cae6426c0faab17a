/*
 * Resumes a suspended SuspendTask.run: invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls run again with this same continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public Object savedValue;
    public PendingValue savedPending;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendContinuation2(SuspendTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
