package unnamed;

import java.util.List;
import java.util.Set;

/** DisposableEffect(player): the buffering and error flags follow the player's state while it is shown. */
public final class PlayerListenerEffect implements vp1 {
    private final androidx.media3.exoplayer.ExoPlayer player;

    private final jh0 scope;

    private final PlaybackJobHolder jobHolder;

    private final ad3 isBuffering;

    private final ad3 isReconnecting;

    private final ad3 hasError;

    private final androidx.media3.ui.PlayerView playerView;

    public PlayerListenerEffect(androidx.media3.exoplayer.ExoPlayer player, jh0 scope, PlaybackJobHolder jobHolder, ad3 isBuffering, ad3 isReconnecting, ad3 hasError, androidx.media3.ui.PlayerView playerView) {
        this.player = player;
        this.scope = scope;
        this.jobHolder = jobHolder;
        this.isBuffering = isBuffering;
        this.isReconnecting = isReconnecting;
        this.hasError = hasError;
        this.playerView = playerView;
    }

    @Override
    public Object invoke(Object p1) {
        androidx.media3.common.Player.Listener listener = new androidx.media3.common.Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                isBuffering.setValue(state == androidx.media3.common.Player.STATE_BUFFERING);
                if (state == androidx.media3.common.Player.STATE_READY) {
                    isReconnecting.setValue(Boolean.FALSE);
                    hasError.setValue(Boolean.FALSE);
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                hasError.setValue(Boolean.TRUE);
            }
        };
        player.addListener(listener);
        return (tp1) () -> {
            player.removeListener(listener);
            return UnitValue.INSTANCE;
        };
    }
}
