package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   /**
    * One descriptor, named after kotlinx JsonElement, describes every element kind.
    */
   public static final rt4 descriptor = ResourceIds.g("kotlinx.serialization.json.JsonElement", e54.j, new SerialDescriptor[0], new hs1(24));

   @Override
   public final void serialize(Encoder encoder, Object value) {
      aj2 element = (aj2)value;
      element.getClass();
      ItemPredicates.e(encoder);
      // Picks one of three serializers by the element's concrete class. Any other subclass goes to
      // CoroutineErrors.d instead of being encoded.
      if (element instanceof sj2) {
         encoder.m(uj2.a, element);
      } else if (element instanceof nj2) {
         encoder.m(pj2.a, element);
      } else if (element instanceof oi2) {
         encoder.m(qi2.a, element);
      } else {
         CoroutineErrors.d();
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return ItemPredicates.d(decoder).k();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
