/*
 * Continuation for a suspending ww3.a call: invokeSuspend stores the result, sets label's sign bit
 * and re-enters a(false, this).
 */
package unnamed;

public final class SuspendContinuation4 extends rf0 {
    boolean Z$0;
    int label;
    Object result;
    final ww3 this$0;

    public SuspendContinuation4(ww3 owner, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(false, this);
    }
}
