// Stand-in: androidx.media3.exoplayer.analytics.MediaMetricsListener (its playback session) under the name PlaybackMetricsReporter
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public class PlaybackMetricsReporter {
    public final Context context;
    public final PlaybackSession playbackSession;

    /**
     * Only stores both arguments, while Media3's constructor also sets up playback-session
     * tracking.
     */
    public PlaybackMetricsReporter(Context context, PlaybackSession playbackSession) {
        this.context = context;
        this.playbackSession = playbackSession;
    }
}
