// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineImpl (the real class, made reachable from Kotlin)
package unnamed;

public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public CoroutineImpl(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }

}
