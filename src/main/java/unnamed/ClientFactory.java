/*
 * Builds a new object on each invoke, chosen by kind: either an OkHttp client with a 15-second
 * connect timeout, a 120-second read timeout and PrivacyPrefs.dns as its resolver, or an ii built
 * from the CommentDto serializer and 0.
 */
package unnamed;

import com.lorreren.app.features.games.CommentDto;
import com.lorreren.app.features.games.GameDetailDto;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class ClientFactory implements Function0<Object> {
    public final int kind;

    public ClientFactory(int i) {
        this.kind = i;
    }

    // Kind 0 builds the HTTP client; any other kind builds the comment list serializer
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                return builder.connectTimeout(15L, unit).readTimeout(120L, unit).dns(PrivacyPrefs.dns).build();
            }
            default: {
                GameDetailDto.Companion companion = GameDetailDto.Companion;
                return new ii(CommentDto.$serializer.INSTANCE, 0);
            }
        }
    }
}
