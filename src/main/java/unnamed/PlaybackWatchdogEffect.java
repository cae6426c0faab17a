package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(streamUrl, player): starts the channel's stream (the first commit's VideoPlaybackStarter, which stays out), or stops when there is none. */
public final class PlaybackWatchdogEffect implements Function2<Object, Object, Object> {
    private final PlaybackJobHolder jobHolder;

    private final String streamUrl;

    private final androidx.media3.exoplayer.ExoPlayer player;

    private final ad3 isReconnecting;

    private final ad3 hasError;

    private final ad3 isBuffering;

    private final ad3 showSpinner;

    private final Object completion;

    public PlaybackWatchdogEffect(PlaybackJobHolder jobHolder, String streamUrl, androidx.media3.exoplayer.ExoPlayer player, ad3 isReconnecting, ad3 hasError, ad3 isBuffering, ad3 showSpinner, Object completion) {
        this.jobHolder = jobHolder;
        this.streamUrl = streamUrl;
        this.player = player;
        this.isReconnecting = isReconnecting;
        this.hasError = hasError;
        this.isBuffering = isBuffering;
        this.showSpinner = showSpinner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // As the first commit's VideoPlaybackStarter: a new stream ends the reload job and the flags, then plays
        // a live item whose media id is its URL (the stall monitor watches that id); no URL stops the player.
        kotlinx.coroutines.Job job = jobHolder.getJob();
        if (job != null) {
            job.cancel(null);
        }
        isReconnecting.setValue(Boolean.FALSE);
        hasError.setValue(Boolean.FALSE);
        if (streamUrl != null && !streamUrl.trim().isEmpty()) {
            isBuffering.setValue(Boolean.TRUE);
            showSpinner.setValue(Boolean.TRUE);
            player.setMediaItem(new androidx.media3.common.MediaItem(streamUrl, streamUrl));
            player.prepare();
            player.setPlayWhenReady(true);
        } else {
            isBuffering.setValue(Boolean.FALSE);
            showSpinner.setValue(Boolean.FALSE);
            player.stop();
        }
        return UnitValue.INSTANCE;
    }
}
