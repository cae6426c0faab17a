/*
 * Runs a delayed recovery for an ExoPlayer. It reports that recovery has started, waits, and then
 * re-prepares and resumes the player, but only if the expected media item is still loaded. It can
 * stop the player first to reset the connection. The finally block clears the pending marker and
 * reports that recovery has finished, unless a newer attempt has changed the generation.
 */
package unnamed

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerRecoveryTask(
    private val onRecoveringChanged: (Boolean) -> Unit,
    private val delayMs: Long,
    private val player: ExoPlayer,
    private val expectedMediaId: String,
    private val resetConnection: Boolean,
    private val state: PlayerPositionSource,
    private val generation: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        onRecoveringChanged(true)
        try {
            delay(delayMs)
            val currentItem = player.currentMediaItem
            // Only restart playback if the same item is still loaded.
            if (currentItem?.mediaId == expectedMediaId) {
                if (resetConnection && player.playbackState != Player.STATE_IDLE) {
                    player.stop()
                }
                // Seeking to the current index with C.TIME_UNSET restarts that item from its
                // default position.
                player.seekTo(player.currentMediaItemIndex, C.TIME_UNSET)
                player.prepare()
                player.playWhenReady = true
            }
        } finally {
            // A newer recovery attempt owns the state once the generation has changed.
            if (state.currentGeneration() == generation) {
                state.setPending(null)
                onRecoveringChanged(false)
            }
        }
    }
}
