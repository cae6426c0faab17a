// Stand-in: androidx.media3.exoplayer.ExoPlayer (the player interface; the engine is unnamed.sc1).
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    /** PlaybackInfo.copyWithPlaybackState, as the engine's internals call it */
    static unnamed.EnginePlaybackInfo withState(unnamed.EnginePlaybackInfo info, int state) {
        return info.withState(state);
    }
}
