/*
 * kotlinx.serialization serializer for UByte, declared as a byte-kind primitive named
 * kotlin.UByte. serialize writes the wrapped byte through an inline encoder for that descriptor,
 * and deserialize reads one byte back through the matching inline decoder. The same raw byte
 * round-trips unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor;
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    static {
        descriptor = DescriptorFactory.createDescriptor("kotlin.UByte", ByteKind.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte value = ((UByte) obj).data;
        encoder.encodeInline(descriptor).encodeByte(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UByte(decoder.decodeInline(descriptor).decodeByte());
    }
}
