/*
 * Hides the player controls 3.5 seconds later, but only if they are visible and playback is active
 * when called.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun autoHideControls(
    controlsVisible: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
) {
    if (controlsVisible.value && isPlaying.value) {
        delay(3500.milliseconds)
        controlsVisible.value = false
    }
}
