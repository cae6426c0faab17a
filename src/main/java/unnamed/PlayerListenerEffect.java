/*
 * When run, registers a listener on an ExoPlayer and returns a Function0 that removes that same
 * listener, which the caller runs on dispose. The constructor decides which listener is used. The
 * seven-argument form drives the buffering, reconnecting and error flags. The nine-argument form
 * sets isPlaying and hands its state boxes to a PlaybackListener. Fields the chosen constructor
 * does not set stay null, and invoke picks its branch by testing isPlaying.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * DisposableEffect(player): the buffering and error flags follow the player's state while it is shown. For the dorama
 * player (built with its playing state) it adds the first commit's PlaybackListener: playing, buffering and duration follow the player, and a finished episode
 * saves its progress and goes on to the next one.
 */
public final class PlayerListenerEffect implements Function1<Object, Object>, ArgCallback {
    private final androidx.media3.exoplayer.ExoPlayer player;

    private final CoroutineScope scope;

    private final PlaybackJobHolder jobHolder;

    private final ad3 isBuffering;

    private final ad3 isReconnecting;

    private final ad3 hasError;

    private final androidx.media3.ui.PlayerView playerView;

    /**
     * Non-null only when the nine-argument constructor built this object, so invoke uses it to
     * choose between the two listener kinds.
     */
    private final StateBox isPlaying;

    private final LongStateBox durationMs;

    private final StreamRepository repository;

    private final String doramaTitle;

    private final StateBox latestEpisodes;

    private final IntStateBox episodeIndex;

    private final StateBox latestCount;

    public PlayerListenerEffect(androidx.media3.exoplayer.ExoPlayer player, CoroutineScope scope, PlaybackJobHolder jobHolder, ad3 isBuffering, ad3 isReconnecting, ad3 hasError, androidx.media3.ui.PlayerView playerView) {
        this.player = player;
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.isBuffering = isBuffering;
        this.isReconnecting = isReconnecting;
        this.hasError = hasError;
        this.playerView = playerView;
        this.isPlaying = null;
        this.durationMs = null;
        this.repository = null;
        this.doramaTitle = null;
        this.latestEpisodes = null;
        this.episodeIndex = null;
        this.latestCount = null;
    }

    public PlayerListenerEffect(androidx.media3.exoplayer.ExoPlayer player, StateBox isPlaying, StateBox isBuffering,
            LongStateBox durationMs, StreamRepository repository, String doramaTitle, StateBox latestEpisodes,
            IntStateBox episodeIndex, StateBox latestCount) {
        this.player = player;
        this.scope = null;
        this.jobHolder = null;
        // The StateBox passed here must also be an ad3, or this cast throws ClassCastException at
        // construction.
        this.isBuffering = (ad3) isBuffering;
        this.isReconnecting = null;
        this.hasError = null;
        this.playerView = null;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.repository = repository;
        this.doramaTitle = doramaTitle;
        this.latestEpisodes = latestEpisodes;
        this.episodeIndex = episodeIndex;
        this.latestCount = latestCount;
    }

    private Object invokeEpisodes() {
        // A new BoxedInt is made on each run, so no two registrations share it. The casts require
        // the boxes to also implement MutableState and MutableIntState.
        PlaybackListener listener = new PlaybackListener((MutableState) isPlaying, player, new BoxedInt(), (MutableState) isBuffering,
                durationMs, repository, doramaTitle, (MutableState) latestEpisodes, (MutableIntState) episodeIndex, (MutableState) latestCount);
        player.addListener(listener);
        // The returned dispose action removes only the listener registered just above.
        return (Function0<Object>) () -> {
            player.removeListener(listener);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object p1) {
        if (isPlaying != null) {
            return invokeEpisodes();
        }
        androidx.media3.common.Player.Listener listener = new androidx.media3.common.Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Buffering is true only in STATE_BUFFERING. Any other state, including READY,
                // IDLE or ENDED, clears it.
                isBuffering.setValue(state == androidx.media3.common.Player.STATE_BUFFERING);
                // Only READY clears the reconnecting and error flags. An error therefore stays set
                // through later buffering until playback is ready again.
                if (state == androidx.media3.common.Player.STATE_READY) {
                    isReconnecting.setValue(Boolean.FALSE);
                    hasError.setValue(Boolean.FALSE);
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                // This only sets the flag. It is cleared by the next READY state.
                hasError.setValue(Boolean.TRUE);
            }
        };
        player.addListener(listener);
        return (Function0<Object>) () -> {
            player.removeListener(listener);
            return UnitValue.INSTANCE;
        };
    }
}
