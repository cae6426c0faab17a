// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl of arity 3 under its renamed name xq1 (plain: the reference's owner, name and signature; invoked through a)
package unnamed;

public abstract class xq1 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public xq1(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract Object a(Object p0, Object p1, Object p2);
}
