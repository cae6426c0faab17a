// Stand-in: Media3's Tracks.Group (its track group, per-track support) under the renamed name TrackGroupInfo
package unnamed;

public class TrackGroupInfo {
    public final TrackFormat[] formats;

    public final int length;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public TrackGroupKey key;

    public boolean[] supported;
}
