package unnamed;

public final class FlowCollectContinuation
extends BaseContinuation {
    public final FlowCollectWrapper flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(FlowCollectWrapper flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    /**
     * Re-enters collect with this continuation and returns whatever collect itself
     * returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
