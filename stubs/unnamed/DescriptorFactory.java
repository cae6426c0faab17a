// Stand-in: kotlinx.serialization descriptor factories (PrimitiveSerialDescriptor, InlinePrimitiveDescriptor) under the name DescriptorFactory
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorFactory {
    public static PrimitiveDescriptor createDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static InlineSerialDescriptor inlinePrimitive(String serialName, KSerializer primitiveSerializer) {
        return new InlineSerialDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }

    private DescriptorFactory() {
    }
}
