/*
 * Shows loading while SeriesFileCleaner runs on the IO dispatcher, then clears loading and empties
 * the item list.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun UpdateStateCoroutine(receiver: DownloadsViewModel) {
    receiver.stateFlow.update { it.copy(isLoading = true) }
    withContext(Dispatchers.IO) { SeriesFileCleaner(receiver) }
    receiver.stateFlow.update { it.copy(isLoading = false, items = emptyList()) }
}
