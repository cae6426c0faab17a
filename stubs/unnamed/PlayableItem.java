// Stand-in: Media3's MediaItem as built field by field (id, clipping, local configuration, live, metadata, request) under the readable name PlayableItem
package unnamed;

import androidx.media3.common.MediaItem;

public final class PlayableItem extends MediaItem {
    public final ClipSettings clip;

    public final LocalSettings localSettings;

    public final LiveSettings live;

    public final MediaInfo metadata;

    public final RequestInfo requestInfo;

    public PlayableItem(String mediaId, ClipSettings clip, LocalSettings localSettings, LiveSettings live, MediaInfo metadata, RequestInfo requestInfo) {
        super(mediaId, localSettings != null ? String.valueOf(localSettings.uri) : null);
        this.clip = clip;
        this.localSettings = localSettings;
        this.live = live;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
