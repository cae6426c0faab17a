// Stand-in: androidx.media3.exoplayer.analytics.PlayerId (its log-session holder) under the name PlayerPositionHolder
package unnamed;

public class PlayerPositionHolder {
    public final LogSessionHolder sessionHolder = new LogSessionHolder();
}
