// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name rf0
package unnamed;

public abstract class rf0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public rf0(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
