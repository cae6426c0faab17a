// Stand-in: androidx.media3.common.MediaItem under its renamed name u33 (a = fromUri, b = local configuration).
package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public class u33 extends MediaItem {
    public final Uri b;

    public u33(String mediaId, String uri) {
        super(mediaId, uri);
        this.b = uri == null ? null : Uri.parse(uri);
    }

    public static u33 a(String uri) {
        return new u33("", uri);
    }
}
