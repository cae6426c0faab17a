// Stand-in: kotlinx.serialization.encoding.CompositeDecoder's char element read under the name ElementDecoder
package unnamed;

public interface ElementDecoder {
    char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
}
