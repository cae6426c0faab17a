// Stand-in: kotlin.jvm.internal.PropertyReference1 under its renamed name qa4.
package unnamed;

public abstract class qa4 extends kotlin.jvm.internal.PropertyReference1 {
    public qa4(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
