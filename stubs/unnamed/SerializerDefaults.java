// Stand-in:  under the name SerializerDefaults
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerDefaults {
    public static final KSerializer[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerDefaults() {
    }
}
