// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineImpl (the real class, made reachable from Kotlin)
package unnamed;

public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public CoroutineImpl(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

}
