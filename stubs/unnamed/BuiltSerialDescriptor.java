// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the renamed name BuiltSerialDescriptor (hands on to buildSerialDescriptor's result)
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        SerialDescriptor[] parameters = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        // This goes through buildSerialDescriptor, which throws for StructureKind.CLASS or a blank
        // serial name; kotlinx's SerialDescriptorImpl constructor checks neither.
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, parameters, b -> {
            for (int i = 0; i < elementsCount; i++) {
                b.element((String) builder.elementNames.get(i), (SerialDescriptor) builder.elementDescriptors.get(i),
                        (List) builder.elementAnnotations.get(i), (Boolean) builder.elementOptionality.get(i));
            }
            return Unit.INSTANCE;
        });
    }

    @Override public String getSerialName() { return real.getSerialName(); }

    @Override public SerialKind getKind() { return real.getKind(); }

    @Override public int getElementsCount() { return real.getElementsCount(); }

    @Override public String getElementName(int index) { return real.getElementName(index); }

    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }

    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }

    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }

    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override public boolean isNullable() { return real.isNullable(); }

    @Override public boolean isInline() { return real.isInline(); }

    @Override public List getAnnotations() { return real.getAnnotations(); }

    /**
     * Two of these wrappers do not compare equal even with the same contents, because kotlinx's
     * SerialDescriptorImpl only equals another SerialDescriptorImpl.
     */
    @Override public boolean equals(Object other) { return real.equals(other); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
