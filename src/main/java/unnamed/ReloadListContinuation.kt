package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CategoryViewModel.reloadList() {
    // Any failure but cancellation leaves an empty home list instead of propagating.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            repo.loadApps()
        }
    }.getOrElse { if (it is CancellationException) throw it; emptyList() }
    _uiState.value = _uiState.value.copy(homeList = result)
}
