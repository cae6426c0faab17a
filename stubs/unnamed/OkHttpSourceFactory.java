// Stand-in: androidx.media3.datasource.okhttp.OkHttpDataSource.Factory under its readable name OkHttpSourceFactory (hands on to xn3)
package unnamed;

public final class OkHttpSourceFactory {
    public final xn3 factory;

    public OkHttpSourceFactory(okhttp3.OkHttpClient client) {
        this.factory = new xn3(client);
    }
}
