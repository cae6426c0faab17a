// Stand-in: the timed pointer wait block ObserveSubscriptionContinuation hands to withTimeout (SuspendLambda2(pass, completion, kind)); plain
package unnamed;

public final class SuspendLambda2 {
    public final Object pass;
    public final int kind;

    public SuspendLambda2(Object pass, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.pass = pass;
        this.kind = kind;
    }
}
