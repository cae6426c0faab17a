// Stand-in: Media3's MediaSource.MediaPeriodId (no members used) under the renamed name PeriodId
package unnamed;

public class PeriodId {
}
