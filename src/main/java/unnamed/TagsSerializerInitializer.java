/*
 * invoke returns a ListSerializer over StringSerializer on each call, which reads a JSON array of
 * strings such as ["a","b"] into a List<String>.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer initializer of DoramaDto.tags (kind 12): the list of strings.
 */
public final class TagsSerializerInitializer implements Function0 {
    public final int kind;

    public TagsSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
