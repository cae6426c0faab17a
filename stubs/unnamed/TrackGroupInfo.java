// Stand-in: Media3's Tracks.Group (its track group, per-track support) under the renamed name TrackGroupInfo
package unnamed;

public class TrackGroupInfo {
    public final TrackGroupKey key;
    public final boolean[] supported;

    public TrackGroupInfo(TrackGroupKey key, boolean[] supported) {
        this.key = key;
        this.supported = supported;
    }
}
