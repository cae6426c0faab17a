// Stand-in: Media3's MediaItem.LocalConfiguration (uri, mime type, DRM, subtitles, tracks, image duration) under the readable name LocalSettings
package unnamed;

import java.util.List;

public final class LocalSettings {
    public final android.net.Uri uri;

    public final Object mimeType;

    public final Object drm;

    public final List<?> subtitles;

    public final List<?> tracks;

    public final long imageDurationMs;

    public LocalSettings(android.net.Uri uri, Object mimeType, Object drm, List<?> subtitles, List<?> tracks, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.subtitles = subtitles;
        this.tracks = tracks;
        this.imageDurationMs = imageDurationMs;
    }
}
