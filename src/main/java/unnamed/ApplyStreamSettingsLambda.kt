/*
 * Loads download statistics on the IO dispatcher, then copies count, bytes and free space into the
 * view model's UI state, keeping every other field unchanged.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyStreamSettingsLambda(private val viewModel: DevicesViewModel) {
    suspend operator fun invoke() {
        val ctx = viewModel.getApplication<android.app.Application>()
        val (count, bytes, freeBytes) = withContext(Dispatchers.IO) { loadDownloadStats(ctx) }
        viewModel.mutableUiState.value =
            viewModel.mutableUiState.value.copy(downloadedCount = count, downloadedBytes = bytes, freeBytes = freeBytes)
    }
}
