/*
 * Serializes UIntValue as an inline "kotlin.UInt" value over the int serializer, passing the
 * wrapped int's 32 bits through unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineSerialDescriptor descriptor =
            DescriptorFactory.inlinePrimitive("kotlin.UInt", IntSerializer.INSTANCE);

    /**
     * Decodes an int through the inline decoder for the descriptor and wraps it in a new
     * UIntValue.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        return new UIntValue(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object uintValue) {
        int value1 = ((UIntValue) uintValue).value;
        encoder.encodeInline(descriptor).encodeInt(value1);
    }
}
