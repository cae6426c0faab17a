/*
 * Suspension state for ConsentIntentResolver.resolveStartIntent. invokeSuspend records the resumed
 * result, sets the top bit of label, and re-enters resolveStartIntent with null as its first
 * argument and this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    Object first;
    final ConsentIntentResolver resolver;
    Object result;
    Object second;
    Object third;
    int label;

    public SuspendContinuation5(ConsentIntentResolver resolver, BaseContinuation completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override // unnamed.BaseContinuation
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveStartIntent(null, this);
    }
}
