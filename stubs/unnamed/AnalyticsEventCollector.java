// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (listeners, queue tracker, player) under the name AnalyticsEventCollector
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class AnalyticsEventCollector {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    public final PeriodState queueTracker = new PeriodState();
    public PeriodTracker player;
}
