// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name ClassSerialDescriptor
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
