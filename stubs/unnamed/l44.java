// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name l44
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class l44 extends PluginGeneratedSerialDescriptor {
    public l44(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void l(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
