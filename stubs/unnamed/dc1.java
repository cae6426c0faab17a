// Stand-in: androidx.media3.exoplayer.ExoPlaybackException (type, cause, error code) under its renamed name dc1 (a = errorCode, PlaybackException's field under its R8 name)
package unnamed;

public final class dc1 extends PlaybackException {
    public final int a;
    public final int type;

    public dc1(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.a = errorCode;
        this.type = type;
    }
}
