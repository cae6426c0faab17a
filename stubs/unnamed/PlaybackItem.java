// Stand-in: androidx.media3.common.MediaItem's factory under the name PlaybackItem
package unnamed;

import androidx.media3.common.MediaItem;

public final class PlaybackItem {
    private PlaybackItem() {
    }

    /** MediaItem.fromUri(url) */
    public static MediaItem fromUrl(String url) {
        return MediaItem.fromUri(url);
    }
}
