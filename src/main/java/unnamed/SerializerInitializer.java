/*
 * invoke returns a list serializer over CommentDto's generated serializer on every call, whatever
 * kind holds; kind is only kept in a public field.
 */
package unnamed;

import com.lorreren.app.features.games.CommentDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializer of GameDetailDto.comments (kind 1): the list of CommentDto.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(CommentDto.$serializer.INSTANCE);
    }
}
