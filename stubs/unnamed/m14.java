// Stand-in: androidx.media3.common.Player.Listener under its obfuscated renamed name m14 (H = onIsPlayingChanged, l = onPlaybackStateChanged, w = onPlayerError).
package unnamed;

import androidx.media3.common.Player;

public interface m14 extends Player.Listener {
    default void H(boolean isPlaying) {}

    default void l(int playbackState) {}

    default void w(dc1 error) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        l(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        w(error instanceof dc1 ? (dc1) error : new dc1(0, error, error.errorCode));
    }
}
