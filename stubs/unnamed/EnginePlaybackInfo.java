// Stand-in: Media3's PlaybackInfo (timeline, period id, position, state) under the readable name EnginePlaybackInfo
package unnamed;

public final class EnginePlaybackInfo {
    public final PlaylistTimeline timeline;

    public final EnginePeriodId periodId;

    public final long positionUs;

    public final int state;

    public EnginePlaybackInfo(PlaylistTimeline timeline, EnginePeriodId periodId, long positionUs, int state) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.state = state;
    }

    /** copyWithPlaybackState */
    public EnginePlaybackInfo withState(int state) {
        return new EnginePlaybackInfo(timeline, periodId, positionUs, state);
    }
}
