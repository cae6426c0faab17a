// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase (plain: the reference's owner, name and signature; the function type comes from the subclass)
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
