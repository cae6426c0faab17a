// Stand-in: androidx.media3.common.Timeline.Period under the name PeriodTimeline
package unnamed;

public class PeriodTimeline {
}
