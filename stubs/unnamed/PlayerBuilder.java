// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under its readable name PlayerBuilder (hands on to ec1)
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    private final ec1 builder;
    public boolean built;
    public boolean handleNoisy;
    public AudioAttrs audioAttributes;
    public boolean handleAudioFocus;

    public PlayerBuilder(Context context) {
        this.builder = new ec1(context);
    }

    public void setMediaSourceFactory(Object mediaSourceFactory) {
        builder.b(mediaSourceFactory);
    }

    public sc1 build() {
        // Media3 throws on a second build call, but this stub sets built without checking it.
        built = true;
        return builder.a();
    }
}
