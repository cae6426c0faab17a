// Stand-in: androidx.media3's MediaPeriodQueue (its analytics collector) under the name MediaPeriodHolder
package unnamed;

public class MediaPeriodHolder {
    public AnalyticsEventCollector analyticsCollector = new AnalyticsEventCollector();
}
