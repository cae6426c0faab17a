// Stand-in: androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (its state fields) under the name BandwidthMeter; plain, it estimates one fixed bitrate
package unnamed;

import android.content.Context;

public class BandwidthMeter {
    public Context context;
    public int networkType;
    public boolean resetOnNetworkTypeChange;
    public String countryCode;
    public long bitrateEstimate;
    public Object clock = new Object();
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalBytesTransferred;
    public long totalElapsedTimeMs;
    public final SlidingPercentile slidingPercentile = new SlidingPercentile();

    /**
     * Always 1,000,000, where Media3 picks an estimate by country and network type.
     */
    public long initialBitrateEstimate(int networkType) {
        return 1_000_000L;
    }

    public void notifyBandwidthSample(long bytesTransferred, long bitrateEstimate, int elapsedMs) {
    }
}
