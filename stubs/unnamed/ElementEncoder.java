// Stand-in: kotlinx.serialization.encoding.CompositeEncoder's element and char writes under the name ElementEncoder
package unnamed;

public interface ElementEncoder {
    boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    void encodeChar(char value);
}
