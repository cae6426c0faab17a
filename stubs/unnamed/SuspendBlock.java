// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock (the real class, made reachable from Kotlin)
package unnamed;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }

}
