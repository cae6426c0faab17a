/*
 * Saves the selected items to the stream repository on the IO dispatcher. Only after that finishes
 * does it launch LoadItemsCoroutine in the repository's viewModelScope, without waiting for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SaveSelectionCoroutine(private val repo: GameRepository, private val selected: List<DownloadItem>) {
    
    suspend fun invokeSuspend() {
        withContext(Dispatchers.IO) {
            repo.streamRepository.saveSelection(selected)
        }
        repo.viewModelScope.launch {
            LoadItemsCoroutine(repo).invokeSuspend()
        }
    }
}
