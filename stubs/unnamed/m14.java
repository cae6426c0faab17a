// Stand-in: androidx.media3.common.Player.Listener under its obfuscated renamed name m14 (H = onIsPlayingChanged, l = onPlaybackStateChanged).
package unnamed;

import androidx.media3.common.Player;

public interface m14 extends Player.Listener {
    default void H(boolean isPlaying) {}

    default void l(int playbackState) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        l(playbackState);
    }
}
