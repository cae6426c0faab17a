// Stand-in: kotlin.jvm.internal.PropertyReference0 under the name PropertyReferenceBase
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
