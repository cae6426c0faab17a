package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bound function references (R8 merged under MethodReferenceLambda), built with the arity, receiver,
 * owner, name and signature of the reference: 16 is the invites view model's load (its refreshState).
 */
public final class MethodReferenceLambda implements Function0<Object>, hk2 {
    private final Object receiver;

    private final String name;

    private final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("MethodReferenceLambda kind " + kind);
        }
        ((StateViewModel) receiver).refreshState();
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
