/*
 * Shows a searching flag for 350 ms: sets it true, delays, then sets it false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SearchIndicatorCoroutine(
    private val searching: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        searching.value = true
        DelayUtils.delay(350L)
        searching.value = false
    }
}
