/*
 * Resumes StreamRepository.setAdultEnabled(false, …): invokeSuspend saves the result, sets the
 * label's sign bit and passes itself back as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public int label;
    public Object result;
    public final StreamRepository owner;

    public SuspendContinuation3(final StreamRepository owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object invokeSuspend(Object parameter) {
        this.result = parameter;
        this.label |= Integer.MIN_VALUE;

        return this.owner.setAdultEnabled(false, this);
    }
}
