// Stand-in: the Media3 player internals (ExoPlayerImpl's playback info) under the readable name PlayerPositionSource
package unnamed;

public class PlayerPositionSource {
    public final TrackOverrides trackOverrides = new TrackOverrides();

    /** getTrackSelectionParameters: the overrides */
    public TrackOverrides getTrackOverrides() {
        return trackOverrides;
    }
}
