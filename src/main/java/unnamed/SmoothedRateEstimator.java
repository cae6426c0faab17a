/*
 * Keeps an exponentially smoothed rate of value change per unit time, clamped to a range from 0 to
 * 1/maxRate. addSample blends each clamped new rate in with weight 0.2 against 0.8 for the old
 * estimate. reset and setMaxRate put the estimate back to the upper bound and forget the last
 * sample.
 */
package unnamed;

import android.util.Range;

public final class SmoothedRateEstimator {
    public Range range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d));
    public double estimate = ((Double) this.range.getUpper()).doubleValue();
    public long lastTime = -9223372036854775807L;
    public long lastValue = -9223372036854775807L;

    public SmoothedRateEstimator() {
    }

    public final void addSample(long j, long j2) {
        je2.m(j != -9223372036854775807L);
        je2.m(j2 != -9223372036854775807L);
        double doubleValue = ((Double) this.range.getUpper()).doubleValue();
        long j3 = this.lastTime;
        if (j3 != -9223372036854775807L) {
            long j4 = this.lastValue;
            if (j4 != -9223372036854775807L && j != j3) {
                // Example: with last sample (1000, 0) and new sample (2000, 500) the rate is 0.5,
                // so an estimate of 1 becomes 0.2·0.5 + 0.8·1 = 0.9; with no earlier sample or
                // equal times, the upper bound is used instead.
                doubleValue = (double) (j2 - j4) / (j - j3);
            }
        }
        this.estimate = (((Double) this.range.clamp(Double.valueOf(doubleValue))).doubleValue() * 0.20000000298023224d) + (this.estimate * 0.800000011920929d);
        this.lastTime = j;
        this.lastValue = j2;
    }

    public final void reset() {
        this.estimate = ((Double) this.range.getUpper()).doubleValue();
        this.lastTime = -9223372036854775807L;
        this.lastValue = -9223372036854775807L;
    }

    public final void setMaxRate(float f) {
        je2.m(f > 0.0f);
        this.range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d / f));
        reset();
    }
}
