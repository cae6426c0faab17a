// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound no-argument function reference) under the name FunctionReference
package unnamed;

public class FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;

    private final String name;

    public FunctionReference(int arity, Object receiver, Object owner, Object name, Object signature, int flags, int unused) {
        this.receiver = receiver;
        this.name = (String) name;
    }

    /** calls the referenced method on the bound receiver */
    @Override
    public Object invoke() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
