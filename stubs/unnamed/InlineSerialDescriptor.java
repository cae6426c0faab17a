// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under the name InlineSerialDescriptor, handing every call on to the real descriptor it wraps
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class InlineSerialDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    InlineSerialDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        // Kotlin's InlineClassDescriptor always reports true here, but this stub asks the wrapped
        // descriptor, which may answer false.
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    // Equal to the real descriptor, so the JSON format's checks (unsigned numbers) see it as that one.
    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof InlineSerialDescriptor ? ((InlineSerialDescriptor) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
