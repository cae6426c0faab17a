// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the renamed name SerializerHolder (the same as ii)
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder extends ii {
    public SerializerHolder(KSerializer element, int kind) {
        super(element, kind);
    }
}
