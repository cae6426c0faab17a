/*
 * When the captured picture-in-picture flag is true, reset hides the controls and leaves
 * fullscreen. Otherwise it changes nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PipModeResetLambda(
    private val isInPipMode: Boolean,
    private val controlsVisible: MutableState<Boolean>,
    private val isFullscreen: MutableState<Boolean>,
) {
    fun reset() {
        if (isInPipMode) {
            controlsVisible.value = false
            isFullscreen.value = false
        }
    }
}
