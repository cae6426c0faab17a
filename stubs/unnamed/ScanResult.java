// Stand-in: the measure argument of ThresholdAnimation.apply4 (plain)
package unnamed;

public class ScanResult {
}
