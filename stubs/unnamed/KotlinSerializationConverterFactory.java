// Stand-in: Retrofit Converter.Factory for kotlinx.serialization (bodies read and written by the string format, the Json, of the first commit's ContentModifier) under the name KotlinSerializationConverterFactory
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class KotlinSerializationConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final ContentModifier serializer;

    public KotlinSerializationConverterFactory(MediaType contentType, ContentModifier serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer loader = SerializersKt.serializer(serializer.source.getSerializersModule(), type);
        return body -> {
            try (ResponseBody b = body) {
                return serializer.source.decodeFromString(loader, b.string());
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer saver = SerializersKt.serializer(serializer.source.getSerializersModule(), type);
        return value -> RequestBody.create(serializer.source.encodeToString(saver, value), contentType);
    }
}
