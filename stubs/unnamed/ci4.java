// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend lambda) under its renamed name ci4
package unnamed;

public abstract class ci4 extends BaseContinuation {
    public ci4(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
