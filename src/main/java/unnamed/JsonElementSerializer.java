/*
 * kotlinx.serialization serializer for any JsonElement, shared through INSTANCE. serialize calls
 * ItemPredicates.e on the encoder, then hands the element to the serializer for its kind.
 * deserialize reads a whole element through ItemPredicates.d. The descriptor carries the serial
 * name "kotlinx.serialization.json.JsonElement".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements KSerializer {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   public static final SerialDescriptor descriptor = ResourceIds.g("kotlinx.serialization.json.JsonElement", e54.j, new SerialDescriptor[0], new hs1(24));

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JsonElement element = (JsonElement)value;
      element.getClass();
      ItemPredicates.e(encoder);
      // JsonNull is a JsonPrimitive in kotlinx.serialization, so it takes this first branch.
      if (element instanceof JsonPrimitive) {
         encoder.encodeSerializableValue(uj2.a, element);
      } else if (element instanceof JsonObject) {
         encoder.encodeSerializableValue(pj2.a, element);
      } else if (element instanceof JsonArray) {
         encoder.encodeSerializableValue(qi2.a, element);
      } else {
         // Reached only for a JsonElement that is none of the three kinds.
         CoroutineErrors.d();
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return ItemPredicates.d(decoder).decodeJsonElement();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
