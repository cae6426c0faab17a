// Stand-in: androidx.media3.common.TrackGroup under the name TrackGroupInfo (its formats)
package unnamed;

public class TrackGroupInfo {
    public final TrackFormat[] formats;
    public final int length;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
// Stand-in: Media3's Tracks.Group (its track group, per-track support) under the renamed name TrackGroupInfo
package unnamed;

public class TrackGroupInfo {
    public TrackGroupKey key;
    public boolean[] supported;
}
