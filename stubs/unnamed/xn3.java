// Stand-in: androidx.media3.datasource.okhttp.OkHttpDataSource.Factory under its renamed name xn3 (keeps the client).
package unnamed;

import okhttp3.OkHttpClient;

public final class xn3 {
    public final OkHttpClient a;

    public xn3(OkHttpClient client) {
        this.a = client;
    }
}
