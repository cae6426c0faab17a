// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda (the real class, made reachable from Kotlin)
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

}
