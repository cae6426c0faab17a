package unnamed;

import com.lorreren.app.features.doramas.DoramaDto;
import com.lorreren.app.features.doramas.EpisodeDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializers of the dorama responses; kind picks which list serializer
 * invoke builds (17: the list of DoramaDto, 22: the list of EpisodeDto).
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                return BuiltinSerializersKt.ListSerializer(DoramaDto.Companion.serializer());
            case 22:
                return BuiltinSerializersKt.ListSerializer(EpisodeDto.Companion.serializer());
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
