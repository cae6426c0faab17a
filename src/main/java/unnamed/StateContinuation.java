/*
 * Suspension frame for AnimationRunner.animate, holding its cursor, request, result, store and
 * label across resumptions.
 */
package unnamed;

public final class StateContinuation extends CoroutineImpl {
    public AnimatableFloat cursor;
    public AnimationSource request;
    public FrameBlock result;
    public ValueHolder store;
    public Object session;
    public int label;

    public StateContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.session = obj;
        // Sets label's top bit, leaving its low 31 bits intact, then re-enters animate with this
        // frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animate(null, null, 0L, null, this);
    }
}
