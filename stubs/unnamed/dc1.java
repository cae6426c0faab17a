// Stand-in: androidx.media3.exoplayer.ExoPlaybackException (type, cause, error code) under its renamed name dc1
package unnamed;

public final class dc1 extends PlaybackException {
    public final int a;

    public dc1(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.a = type;
    }
}
