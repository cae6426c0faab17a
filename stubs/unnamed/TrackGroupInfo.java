// Stand-in: Media3's Tracks.Group (its track group, per-track support) under the renamed name TrackGroupInfo
package unnamed;

public class TrackGroupInfo {
    public TrackGroupKey key;
    public boolean[] supported;
}
