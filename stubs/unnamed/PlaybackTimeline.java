// Stand-in: Media3's Timeline as a source provider's result (no members used) under the renamed name PlaybackTimeline
package unnamed;

public class PlaybackTimeline {
}
