/*
 * kotlinx serializer for a text field whose JSON value may be a string, a number or a boolean.
 * Decoding returns the primitive's text or null, and encoding writes a plain string.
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
 * Reads a text field that may come as a JSON string, number or boolean; JSON null gives null.
 */
public final class LenientStringSerializer implements KSerializer {
    public static final LenientStringSerializer INSTANCE = new LenientStringSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LenientStringSerializer", PrimitiveKind.STRING.INSTANCE);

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
        // Formats other than JSON give no element tree, so the value is read as a string directly.
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeString();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // JsonNull is itself a JsonPrimitive, so it is tested first. Objects and arrays also give
        // null instead of failing.
        if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        // The content is the literal's text without quotes: 42 gives "42", true gives "true", and
        // "abc" gives "abc".
        return ((JsonPrimitive) element).getContent();
    }
}
