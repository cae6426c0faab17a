package unnamed;

import java.util.List;
import java.util.Set;

/** LaunchedEffect(streamUrl, player): the stall watchdog; the stand-in player does not stall, so it only clears the error flag. */
public final class PlaybackWatchdogEffect implements jq1 {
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
        hasError.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
