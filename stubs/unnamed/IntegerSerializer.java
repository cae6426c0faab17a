// Stand-in: kotlinx.serialization.internal.IntSerializer under the name IntegerSerializer, handing on to the real serializer
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntegerSerializer implements KSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
    private static final KSerializer REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
