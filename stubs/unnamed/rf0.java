// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name rf0
package unnamed;

public abstract class rf0 extends BaseContinuation {
    public rf0(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
