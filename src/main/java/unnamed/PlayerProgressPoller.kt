/*
 * Copies the player's position into state every 500 ms until cancelled, and returns at once if
 * controls were hidden at the start.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun pollPlayerProgress(
    exoPlayer: ExoPlayer,
    controlsVisible: MutableState<Boolean>,
    position: MutableLongState,
    duration: MutableLongState
) {
    if (!controlsVisible.value) return

    while (true) {
        position.longValue = exoPlayer.currentPosition

        // A negative duration is stored as 0, so later passes retry.
        if (duration.longValue <= 0) {
            duration.longValue =
                exoPlayer.duration.takeIf { it >= 0 } ?: 0L
        }

        delay(500)
    }
}
