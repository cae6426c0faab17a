// Stand-in: the R8-merged small lambdas of kotlinx.serialization under the name SharedLambda (kind 13: a generated descriptor's hash code; kind 7: the alignment a spaced arrangement takes)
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

    /** The computed default of the first commit's localStore composition local (plain: none) */
    public static final UnaryFunction STORE_DEFAULT = value -> null;

    public SharedLambda(int kind) {
        this(null, kind);
    }

    /** kotlin.jvm.internal.Intrinsics' NoWhenBranchMatchedException */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
