// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name RestrictedSuspendLambda (the real class, made reachable from Kotlin)
package unnamed;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public RestrictedSuspendLambda(int arity) {
        super(arity);
    }

}
