package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CategoryViewModel.reloadList() {
    // Any failure here leaves an empty home list instead of propagating.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            repo.loadApps()
        }
    }.getOrDefault(emptyList())
    _uiState.value = _uiState.value.copy(homeList = result)
}
