package unnamed;

import java.util.List;
import java.util.Set;

/** The reload job restartPlaybackJob launches: after the delay, prepares the stream again (reloading it when asked) and reports the status. */
public final class PlayerRecoveryTask implements jq1 {
    private final vp1 onStatus;

    private final long delayMs;

    private final androidx.media3.exoplayer.ExoPlayer player;

    private final String streamUrl;

    private final boolean forceReload;

    private final PlaybackJobHolder jobHolder;

    private final long generation;

    private final Object completion;

    public PlayerRecoveryTask(vp1 onStatus, long delayMs, androidx.media3.exoplayer.ExoPlayer player, String streamUrl, boolean forceReload, PlaybackJobHolder jobHolder, long generation, Object completion) {
        this.onStatus = onStatus;
        this.delayMs = delayMs;
        this.player = player;
        this.streamUrl = streamUrl;
        this.forceReload = forceReload;
        this.jobHolder = jobHolder;
        this.generation = generation;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (jobHolder.getGeneration() != generation || streamUrl == null) {
            return UnitValue.INSTANCE;
        }
        if (forceReload) {
            player.setMediaItem(androidx.media3.common.MediaItem.fromUri(streamUrl));
        }
        player.prepare();
        player.play();
        if (onStatus != null) {
            onStatus.invoke(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
