// Stand-in: androidx.media3.exoplayer.analytics.PlayerId.LogSessionIdApi31 (the player's log session id) under the name LogSessionHolder
package unnamed;

public class LogSessionHolder {
    public Object sessionId = android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE;
}
