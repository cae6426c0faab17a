// Stand-in: Media3's BaseDataSource (transfer listener calls) under the renamed name jq
package unnamed;

import android.net.Uri;
import java.io.IOException;

/**
 * Unlike Media3's BaseDataSource, these transfer calls tell no listener; they record the spec and
 * bytes.
 */
public abstract class jq {
    public final boolean isNetwork;
    public pj0 dataSpec;
    public long bytesTransferred;

    public jq(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    /** open */
    public abstract long b(pj0 dataSpec) throws IOException;

    public abstract void close() throws IOException;

    /** getUri */
    public abstract Uri n();

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    /** transferInitializing */
    public final void r() {
    }

    /** transferStarted */
    public final void s(pj0 dataSpec) {
        this.dataSpec = dataSpec;
        this.bytesTransferred = 0;
    }

    /** bytesTransferred */
    public final void k(int bytes) {
        this.bytesTransferred += bytes;
    }

    /** transferEnded */
    public final void p() {
        this.dataSpec = null;
    }
}
