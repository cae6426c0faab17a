// Stand-in: Retrofit Converter.Factory for kotlinx.serialization under the name JsonConverterFactory (same as KotlinSerializationConverterFactory)
package unnamed;

import okhttp3.MediaType;

public final class JsonConverterFactory extends KotlinSerializationConverterFactory {
    public JsonConverterFactory(MediaType contentType, ContentModifier serializer) {
        super(contentType, serializer);
    }
}
