/*
 * Hides the controls 3.5 seconds after launch, but only if they were visible at that moment;
 * cancelling during the delay leaves them shown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ControlsAutoHide(
    private val controlsVisible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (controlsVisible.value) {
            delay(3500L)
            controlsVisible.value = false
        }
    }
}
