// Stand-in:  under the name BuiltinSerializers
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    private BuiltinSerializers() {
    }
}
