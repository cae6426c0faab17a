// Stand-in: Media3's ClippingMediaSource.IllegalClippingException (reason 0 invalid period count, 1 not seekable to start, 2 start after end) under the renamed name ClippingException
package unnamed;

import java.io.IOException;

public final class ClippingException extends IOException {
    public final int reason;

    public ClippingException(int reason) {
        super("Illegal clipping: reason " + reason);
        this.reason = reason;
    }

    public ClippingException(long startUs, long endUs, int reason) {
        super("Illegal clipping: start " + startUs + " after end " + endUs);
        this.reason = reason;
    }
}
