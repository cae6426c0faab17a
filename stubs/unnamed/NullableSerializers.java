// Stand-in:  under the name NullableSerializers
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private NullableSerializers() {
    }
}
