// Stand-in: Media3's MediaMetadata under the readable name MediaInfo (the empty one)
package unnamed;

public final class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo();
}
