// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendBlockBase (the real class)
package unnamed;

public abstract class SuspendBlockBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBlockBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
