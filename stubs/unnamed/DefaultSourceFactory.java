// Stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its readable name DefaultSourceFactory (hands on to zn0)
package unnamed;

public final class DefaultSourceFactory {
    public final zn0 factory;

    public DefaultSourceFactory(Object dataSourceFactory) {
        this.factory = new zn0(dataSourceFactory);
    }
}
