/*
 * Clears every stored download on the IO dispatcher. It sets isClearing before the deletion and
 * resets it afterwards, then empties both item lists in the UI state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadingStateCoroutine(private val viewModel: DownloadViewModel) {
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isClearing = true) }
        withContext(Dispatchers.IO) {
            val dao = DownloadDatabase.getInstance(viewModel.application).downloadDao()
            dao.deleteAll()
        }
        viewModel._uiState.update { it.copy(isClearing = false, exoItems = emptyList(), filmItems = emptyList()) }
    }
}
