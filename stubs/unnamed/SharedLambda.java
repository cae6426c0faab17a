// Stand-in: R8-merged lambdas of the first commit under the name SharedLambda (here kind 13: a serial descriptor's hash code, computed once through LazyValue)
package unnamed;

public final class SharedLambda implements Callback {
    public final Object target;
    public final int kind;

    public SharedLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) target;
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementDescriptor(i).getSerialName().hashCode();
        }
        return hash;
    }
}
