// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the renamed name ii (the int argument is the R8 kind, 0 here)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ii implements KSerializer {
    private final KSerializer real;

    /**
     * The int argument is ignored; every call goes to kotlinx's ArrayListSerializer for the
     * element serializer.
     */
    public ii(KSerializer element, int kind) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
