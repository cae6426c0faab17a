/*
 * Serial descriptor for an inline class; its `inlined` flag is always true. Equality goes beyond
 * the base checks and compares type parameter descriptors as well as each element's serial name
 * and kind.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginGeneratedSerialDescriptor extends GeneratedDescriptorBase {
    public final boolean inlined;

    public PluginGeneratedSerialDescriptor(String serialName, SerializerSource serializerSource) {
        super(serialName, serializerSource, 1);
        this.inlined = true;
    }

    @Override
    public final boolean isInline() {
        return this.inlined;
    }

    @Override // unnamed.GeneratedDescriptorBase
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginGeneratedSerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                if (this.serialName.equals(descriptor.getSerialName())) {
                    PluginGeneratedSerialDescriptor other = (PluginGeneratedSerialDescriptor) obj;
                    // The other descriptor must also be inlined, have equal type parameter
                    // descriptor arrays and report the same element count. Only then are its
                    // elements compared pairwise.
                    if (other.inlined && Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) other.typeParameterDescriptors.getValue()) && descriptor.getElementsCount() == this.elementsCount) {
                        for (int i = 0; i < this.elementsCount; i++) {
                            // Any element differing in serial name or kind makes the descriptors
                            // unequal, and the comparison stops at the first mismatch.
                            if (!StringUtils2.areEqual(getElementDescriptor(i).getSerialName(), descriptor.getElementDescriptor(i).getSerialName()) || !StringUtils2.areEqual(getElementDescriptor(i).getKind(), descriptor.getElementDescriptor(i).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.GeneratedDescriptorBase
    public final int hashCode() {
        // Derived only from the base class hash scaled by 31.
        return super.hashCode() * 31;
    }
}
