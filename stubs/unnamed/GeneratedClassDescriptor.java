// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name GeneratedClassDescriptor
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedClassDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
