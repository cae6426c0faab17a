/*
 * A kotlinx.serialization descriptor that takes every element-level answer from a
 * GeneratedSerialDescriptor but has its own serial name, which includes a class reference. Kind,
 * element count, names, descriptors, annotations, optional flags and index lookup all read
 * straight from original. Its own annotations are always empty, and it never reports itself as
 * inline or nullable.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualSerialDescriptor implements SerialDescriptor {
    public final GeneratedSerialDescriptor original;
    public final ClassRef kClass;
    public final String serialName;

    public ContextualSerialDescriptor(GeneratedSerialDescriptor original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
        // Example: an original serial name "Payload" with a simple class name "User" yields
        // "Payload<User>".
        this.serialName = original.serialName + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialKind getKind() {
        return this.original.kind;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // Element accessors index the original's arrays directly, so an index outside 0 to
        // elementCount-1 throws ArrayIndexOutOfBoundsException.
        return this.original.elementDescriptors[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.original.elementAnnotations[i];
    }

    @Override
    public final int getElementsCount() {
        return this.original.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.original.elementNames[i];
    }

    @Override
    public final int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.original.elementOptionals[i];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        ContextualSerialDescriptor other = obj instanceof ContextualSerialDescriptor ? (ContextualSerialDescriptor) obj : null;
        // Equality compares original and kClass, while hashCode below uses serialName and kClass.
        return other != null && this.original.equals(other.original) && other.kClass.equals(this.kClass);
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
