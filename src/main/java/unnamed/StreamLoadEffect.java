/*
 * Body of a LaunchedEffect keyed on the stream URL and the player. Each launch hands the player,
 * job holder, scope and reconnecting flag to PlaybackStallMonitor and returns its suspend result.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect(streamUrl, player): the first commit's PlaybackStallMonitor, which reloads the stream when it stalls. */
public final class StreamLoadEffect implements Function2<Object, Object, Object> {
    private final String streamUrl;

    private final androidx.media3.exoplayer.ExoPlayer player;

    private final PlaybackJobHolder jobHolder;

    private final CoroutineScope scope;

    private final ad3 isReconnecting;

    private final Object completion;

    public StreamLoadEffect(String streamUrl, androidx.media3.exoplayer.ExoPlayer player, PlaybackJobHolder jobHolder, CoroutineScope scope, ad3 isReconnecting, Object completion) {
        this.streamUrl = streamUrl;
        this.player = player;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.isReconnecting = isReconnecting;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The effect's own coroutine scope argument is ignored, and the monitor gets the scope
        // given at construction. The effect's continuation is passed through, so the monitor
        // suspends within the effect.
        return PlaybackStallMonitorKt.PlaybackStallMonitor(streamUrl, player, jobHolder, this.scope,
                (androidx.compose.runtime.MutableState) isReconnecting, (kotlin.coroutines.Continuation) continuation);
    }
}
