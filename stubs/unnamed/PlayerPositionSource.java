// Stand-in: the Media3 player internals (ExoPlayerImpl's playback info) under the readable name PlayerPositionSource
package unnamed;

public class PlayerPositionSource {
    /** the current playback position the listeners are told */
    public Object position;

    /** the player's analytics collector (ExoPlayerImpl.analyticsCollector) */
    public AnalyticsEventCollector analyticsCollector = new AnalyticsEventCollector();

    /** Player.getCurrentTimeline() (plain: none) */
    public Object getCurrentTimeline() {
        return null;
    }

    /** R8-merged with the live player's reload-job holder: the generation of the newest reload */
    public long currentGeneration() {
        return 0L;
    }

    /** R8-merged with the live player's reload-job holder: the pending reload job (null when it is over) */
    public void setPending(Object job) {
    }

    public final TrackOverrides trackOverrides = new TrackOverrides();

    /** getTrackSelectionParameters: the overrides */
    public TrackOverrides getTrackOverrides() {
        return trackOverrides;
    }
}
