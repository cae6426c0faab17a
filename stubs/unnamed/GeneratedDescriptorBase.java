// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name GeneratedDescriptorBase (base of the project's inline-class descriptor)
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptorBase extends PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final Lazy typeParameterDescriptors = LazyKt.lazy(this::getTypeParameterDescriptors$kotlinx_serialization_core);

    public GeneratedDescriptorBase(String serialName, SerializerSource serializerSource, int elementsCount) {
        super(serialName, serializerSource, elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }
}
