// Stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its renamed name zn0 (g = setLoadErrorHandlingPolicy).
package unnamed;

public final class zn0 {
    public final Object a;
    public Object b;

    public zn0(Object dataSourceFactory) {
        this.a = dataSourceFactory;
    }

    public final zn0 g(Object loadErrorHandlingPolicy) {
        this.b = loadErrorHandlingPolicy;
        return this;
    }
}
