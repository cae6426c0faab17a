// Stand-in: Media3's TrackGroup as a track override's key (no members used) under the renamed name TrackGroupKey
package unnamed;

public class TrackGroupKey {
}
