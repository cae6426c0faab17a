// Stand-in: R8-merged lambdas of the first commit under the name SharedLambda (here kind 13: a serial descriptor's hash code, computed once through LazyValue)
package unnamed;

public class SharedLambda implements Callback {
    private final Object owner;
    private final int kind;

    public SharedLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) owner;
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementDescriptor(i).getSerialName().hashCode();
        }
        return hash;
    }
}
