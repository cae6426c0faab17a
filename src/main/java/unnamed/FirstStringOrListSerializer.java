package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads a field that may be a single string or a list, and yields a non-empty string or null.
 */
public final class FirstStringOrListSerializer implements KSerializer {
    public static final FirstStringOrListSerializer INSTANCE = new FirstStringOrListSerializer();
    public static final o74 descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String str = (String) value;
        // null is written as an empty string, so deserialize turns it back into null.
        if (str == null) {
            str = "";
        }
        encoder.encodeString(str);
    }

    static {
        o74 elementsOptional = ee2.c("FirstStringOrList");
        descriptor = elementsOptional;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String content;
        wi2 jsonDecoder = decoder instanceof wi2 ? (wi2) decoder : null;
        // Non-JSON decoders bypass the shape handling below.
        if (jsonDecoder == null) {
            return decoder.p();
        }
        aj2 jsonElementDecodeJsonElement = jsonDecoder.k();
        // kj2 is excluded before the sj2 test, so a kj2 never has its content read even if it is
        // also an sj2.
        if (!(jsonElementDecodeJsonElement instanceof kj2)) {
            if (jsonElementDecodeJsonElement instanceof sj2) {
                String content2 = ((sj2) jsonElementDecodeJsonElement).a();
                // Empty content returns null, not "".
                if (content2.length() > 0) {
                    return content2;
                }
            } else if (jsonElementDecodeJsonElement instanceof oi2) {
                // Only the single element taken by e50.K0 is inspected. Non-primitive elements and
                // empty content yield null.
                aj2 jsonElement2 = (aj2) e50.K0((List) jsonElementDecodeJsonElement);
                if (jsonElement2 != null) {
                    sj2 jsonPrimitive = jsonElement2 instanceof sj2 ? (sj2) jsonElement2 : null;
                    if (jsonPrimitive != null) {
                        content = jsonPrimitive.a();
                    } else {
                        content = null;
                    }
                    if (content != null && content.length() > 0) {
                        return content;
                    }
                }
            }
        }
        return null;
    }
}
