// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under its renamed name ec1 (p = built, a() = build).
package unnamed;

import android.content.Context;

public final class ec1 {
    public final Context context;
    public boolean p;
    public Object d;
    public Object e;
    public Object f;
    public bl h;
    public boolean i;
    public boolean j;
    public tn0 m;

    public ec1(Context context) {
        this.context = context;
    }

    /** setMediaSourceFactory. */
    public final void b(Object mediaSourceFactory) {
        if (p) {
            throw new IllegalStateException();
        }
        this.f = mediaSourceFactory;
    }

    /** build. */
    public final sc1 a() {
        if (p) {
            throw new IllegalStateException();
        }
        p = true;
        // This returns a new sc1 and ignores every configured field, unlike ExoPlayer.Builder,
        // which builds the player from them.
        return new sc1();
    }
}
