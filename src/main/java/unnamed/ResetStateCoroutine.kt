/*
 * Clears downloads: marks the view model state active, runs the deletion on the IO dispatcher,
 * then marks it inactive with no items.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ResetStateCoroutine(private val target: DownloadsViewModel) {

    suspend fun invokeSuspend() {
        target.mutableState.update { it.copy(isActive = true) }
        withContext(Dispatchers.IO) {
            DeleteDownloadsImpl(target).invokeSuspend()
        }
        // Reached only if deletion returns normally; if it throws, isActive stays true.
        target.mutableState.update { it.copy(isActive = false, items = emptyList()) }
    }
}
