/*
 * Hides player controls 3.5 seconds later, but only when they are visible and playback is running
 * at call time.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class ControlsAutoHider(
    private val controlsVisible: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>
) {
    suspend fun hideAfterDelay() {
        if (controlsVisible.value && isPlaying.value) {
            kotlinx.coroutines.delay(3500)
            controlsVisible.value = false
        }
    }
}
