// Stand-in: the string serializer strategy of a Retrofit kotlinx-serialization converter (Json in, Json out) under the name ContentModifier
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class ContentModifier {
    public final Json json;

    public ContentModifier(Json json) {
        this.json = json;
    }

    public KSerializer serializer(java.lang.reflect.Type type) {
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }

    public Object fromString(DeserializationStrategy loader, String body) {
        return json.decodeFromString(loader, body);
    }

    public String toString(SerializationStrategy saver, Object value) {
        return json.encodeToString(saver, value);
    }
}
