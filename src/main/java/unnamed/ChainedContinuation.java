/*
 * Suspension frame for a call into subjectCall, keeping its job, labels, index and pending value
 * between resumptions.
 */
package unnamed;

public final class ChainedContinuation extends CoroutineImpl {
    public CoroutineJob job;
    public int label;
    public int index;
    public int label0;
    public Object result;
    public final SuspendSource subjectCall;
    public Object value;

    public ChainedContinuation(SuspendSource suspendSource, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.subjectCall = suspendSource;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label0, leaving its low 31 bits intact, before re-entering run with
        // this frame as the continuation.
        this.label0 |= Integer.MIN_VALUE;
        return this.subjectCall.run(null, null, this);
    }
}
