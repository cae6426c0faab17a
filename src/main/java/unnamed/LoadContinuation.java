/*
 * Keeps LoadTask.load's state across suspension: when resumed, invokeSuspend stores the value in
 * result and calls load again with this object, passing null and zero for the other arguments.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public TrackedValue source;
    public TrackedValue target;
    public ValueSource scope;
    public UnaryFunction transform;
    public ObjectHolder collector;

    public LoadContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed before re-entering load.
        this.label |= Integer.MIN_VALUE;
        return LoadTask.load(null, 0L, null, this);
    }
}
