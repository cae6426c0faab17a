// Stand-in: the LogSessionId.LOG_SESSION_ID_NONE check of media3's PlayerId under the name SessionIds
package unnamed;

import android.media.metrics.LogSessionId;

public final class SessionIds {
    private SessionIds() {
    }

    public static boolean isUnset(LogSessionId id) {
        return id == null || id.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }
}
