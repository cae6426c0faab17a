// Stand-in: androidx.media3's AudioTrack release executor (shared, counted) under the name JobHolder
package unnamed;

import java.util.concurrent.ExecutorService;

public final class JobHolder {
    public static final Object lock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService executor;

    private JobHolder() {
    }
}
