// Stand-in: kotlin.jvm.internal.CallableReference under the name CallableRef (the real class; flags bit 1 is top-level)
package unnamed;

public abstract class CallableRef extends kotlin.jvm.internal.CallableReference {
    public CallableRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
