// Stand-in: androidx.media3.common.MediaItem (an id and a uri).
package androidx.media3.common;

public class MediaItem {
    public final String mediaId;
    /**
     * A String here, while the library's uri is localConfiguration.uri.
     */
    public final String uri;

    public MediaItem(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem("", uri);
    }

    public String getMediaId() {
        return mediaId;
    }
}
