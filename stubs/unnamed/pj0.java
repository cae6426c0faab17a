// Stand-in: Media3's DataSpec (uri a, position e, length f) under the renamed name pj0
package unnamed;

import android.net.Uri;

public class pj0 {
    public final Uri a;
    public final long e;
    public final long f;

    public pj0(Uri uri, long position, long length) {
        this.a = uri;
        this.e = position;
        this.f = length;
    }
}
