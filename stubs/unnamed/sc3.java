// Stand-in: kotlin.jvm.internal.PropertyReference1 under its renamed name sc3 (the real class)
package unnamed;

public abstract class sc3 extends kotlin.jvm.internal.PropertyReference1 {
    public sc3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
