package unnamed;

/**
 * Continuation for FloatSpringController.runTween. It stores the value delivered when the
 * suspended call resumes.
 */
public final class ContinuationState2 extends BaseContinuation {
    public final FloatSpringController owner;
    public Object result;
    public int resultState;

    public ContinuationState2(FloatSpringController controller, BaseContinuation continuation) {
        super(continuation);
        owner = controller;
    }

    // Sets the sign bit of the state so the resumed call continues after its suspension point.
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.runTween(null, 0.0f, 0.0f, null, this);
    }
}
