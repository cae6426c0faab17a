// Stand-in: retrofit2.Retrofit.Builder under the name RetrofitBuilder (its callFactory and converterFactories are set as fields)
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class RetrofitBuilder {
    public Call.Factory callFactory;

    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    private final Retrofit.Builder builder = new Retrofit.Builder();

    public RetrofitBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public Retrofit build() {
        // Unlike Retrofit.Builder's setters, these fields reach the builder only here in build; a
        // null callFactory keeps Retrofit's default client.
        if (callFactory != null) builder.callFactory(callFactory);
        for (Converter.Factory factory : converterFactories) builder.addConverterFactory(factory);
        return builder.build();
    }
}
