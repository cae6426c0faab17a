// Stand-in: retrofit2.Retrofit.Builder under the renamed name ApiBuilder (the same as RetrofitBuilder; client is its OkHttp client)
package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ApiBuilder extends RetrofitBuilder {
    public OkHttpClient client;

    @Override
    public Retrofit build() {
        if (callFactory == null) callFactory = client;
        return super.build();
    }
}
