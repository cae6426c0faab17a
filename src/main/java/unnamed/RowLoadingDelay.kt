/*
 * Skips the first call by clearing isFirst. Later calls wait for the row's startup and then hold
 * loading true for 450 ms.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun RowLoadingDelay(rowState: RowState, isFirst: MutableState<Boolean>, loading: MutableState<Boolean>) {
    if (isFirst.value) {
        isFirst.value = false
        return
    }
    rowState.awaitStartupReady(0)
    loading.value = true
    delay(450L)
    loading.value = false
}
