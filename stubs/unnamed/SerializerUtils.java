// Stand-in:  under the name SerializerUtils
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private SerializerUtils() {
    }
}
