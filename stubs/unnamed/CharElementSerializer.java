// Stand-in: kotlinx.serialization.internal.CharSerializer under the name CharElementSerializer (the real serializer)
package unnamed;

public final class CharElementSerializer {
    public static final kotlinx.serialization.KSerializer<Character> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE);

    private CharElementSerializer() {
    }
}
