// Stand-in: androidx.media3.common.Player as the analytics queue tracker reads it under the name PeriodTracker
package unnamed;

public interface PeriodTracker {
}
