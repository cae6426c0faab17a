/*
 * Reads a string field that may arrive either as a plain JSON value or as an array, taking one
 * element of the array. Writing always emits a string, with null written as an empty string.
 * Reading returns null for anything that does not yield non-empty text.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class FirstStringOrListSerializer implements KSerializer {
    public static final FirstStringOrListSerializer INSTANCE = new FirstStringOrListSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value written here as an empty string reads back as null from a JSON decoder.
        String str = (String) value;
        if (str == null) {
            str = "";
        }
        encoder.encodeString(str);
    }

    static {
        SerialDescriptor elementsOptional = ee2.c("FirstStringOrList");
        descriptor = elementsOptional;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String content;
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        // A decoder that is not a JsonDecoder gets no array handling and returns decodeString
        // directly, so an empty string is kept in that case.
        if (jsonDecoder == null) {
            return decoder.decodeString();
        }
        JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
        // JsonNull is a JsonPrimitive too; it is excluded first, so a JSON null never has its
        // "null" content read.
        if (!(jsonElementDecodeJsonElement instanceof JsonNull)) {
            if (jsonElementDecodeJsonElement instanceof JsonPrimitive) {
                String content2 = ((JsonPrimitive) jsonElementDecodeJsonElement).getContent();
                // Any non-empty primitive is returned as its text content, so 42 and true come
                // back as "42" and "true". An empty string ends as null.
                if (content2.length() > 0) {
                    return content2;
                }
            } else if (jsonElementDecodeJsonElement instanceof JsonArray) {
                // Only the element returned by e50.K0 is used. When it is null, is not a
                // primitive, or has empty content, the result is null.
                JsonElement jsonElement2 = (JsonElement) e50.K0((List) jsonElementDecodeJsonElement);
                if (jsonElement2 != null) {
                    JsonPrimitive jsonPrimitive = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
                    if (jsonPrimitive != null) {
                        content = jsonPrimitive.getContent();
                    } else {
                        content = null;
                    }
                    if (content != null && content.length() > 0) {
                        return content;
                    }
                }
            }
        }
        // Reached for JSON null, for objects and for every empty or unusable value.
        return null;
    }
}
