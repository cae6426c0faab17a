// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, receiver, owner, name, flags) under the renamed name ReceiverFunction
package unnamed;

public abstract class ReceiverFunction {
    public final int arity;

    public final Object receiver;

    public final Class<?> owner;

    public final String name;

    public final int flags;

    protected ReceiverFunction(int arity, Object receiver, Class<?> owner, String name, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
    }
}
