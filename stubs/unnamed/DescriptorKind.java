// Stand-in: kotlinx.serialization.descriptors.StructureKind (OBJECT, CLASS) under the renamed name DescriptorKind; real is the library kind
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);

    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    private DescriptorKind(SerialKind real) {
        this.real = real;
    }
}
