// Stand-in: R8-merged class n00; only its serializer member here: z = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
package unnamed;

import kotlinx.serialization.KSerializer;

public final class n00 {
    public static KSerializer z(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
