// Stand-in: Media3's DataSourceException (cause, reason) under the renamed name cj
package unnamed;

import java.io.IOException;

public class cj extends IOException {
    public final int reason;

    public cj(IOException cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
