/*
 * Lets a stream id field accept either a JSON number or a JSON string, and always hands the caller
 * a String or null. It encodes as a plain string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a stream id that a panel may send as a number or as text; JSON null gives null.
 */
public final class StreamIdSerializer implements KSerializer {
    public static final StreamIdSerializer INSTANCE = new StreamIdSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("StreamIdSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Outside JSON there is no element tree to inspect, so the value is read directly as a
        // string.
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeString();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // JsonNull is itself a JsonPrimitive whose content is the text null, so it is tested
        // first; objects and arrays also give null.
        if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        // The content drops JSON quotes, so 42 and "42" both yield the string 42.
        return ((JsonPrimitive) element).getContent();
    }
}
