// Stand-in: androidx.media3.exoplayer.upstream.SlidingPercentile (its sample state) under the name SlidingPercentile
package unnamed;

import java.util.ArrayList;

public class SlidingPercentile {
    public final ArrayList<Object> samples = new ArrayList<>();
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
}
