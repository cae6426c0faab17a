// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase (the real class, made reachable from Kotlin)
package unnamed;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

}
