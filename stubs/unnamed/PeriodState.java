// Stand-in: DefaultAnalyticsCollector.MediaPeriodQueueTracker under the name PeriodState; plain, it keeps what it is told
package unnamed;

public class PeriodState {
    public Object periodQueue = new PeriodList();
    public Object playingPeriodId;
    public Object readingPeriodId;
    public Object currentPeriodId;
    public Object period = new PeriodTimeline();
    public Object timeline;

    public static MediaPeriodId findCurrentPeriodId(PeriodTracker player, PeriodList queue, MediaPeriodId playingPeriodId, PeriodTimeline period) {
        return queue.isEmpty() ? null : (MediaPeriodId) queue.get(0);
    }

    public void updateTimeline(Object timeline) {
        this.timeline = timeline;
    }
}
