package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the dorama_see_all screen shows: one rail's doramas read from the local catalogue. */
data class DoramaListState(
    val isLoading: Boolean = true,
    val doramas: List<Dorama> = emptyList(),
    val error: String? = null,
    val hasMore: Boolean = false,
    val totalCount: Int = 0,
)

/** The view model of the dorama_see_all/{railKey} screen: loads the rail from SQLite (DoramaQueryLoader). */
class DoramaViewModel2(application: Application) : BaseViewModel(application) {
    private val _uiState = MutableStateFlow(DoramaListState())
    val uiState: StateFlow<DoramaListState> = _uiState.asStateFlow()

    private var railKey: String? = null
    private var job: Job? = null

    /** Loads the rail of that key; the same key again keeps what is loaded. */
    fun load(key: String) {
        if (key == railKey) return
        railKey = key
        fetch(key)
    }

    fun retry() {
        railKey?.let { fetch(it) }
    }

    /** A rail is read whole, so there is never a next page to ask for. */
    fun loadMore() {
    }

    private fun fetch(key: String) {
        job?.cancel()
        _uiState.update { it.copy(isLoading = true, error = null) }
        job = viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val loader = DoramaQueryLoader(getApplication(), key, null) as suspend CoroutineScope.() -> Any?
                @Suppress("UNCHECKED_CAST")
                val doramas = withContext(Dispatchers.IO, loader) as List<Dorama>
                _uiState.value = DoramaListState(isLoading = false, doramas = doramas, hasMore = false, totalCount = doramas.size)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                _uiState.update { it.copy(isLoading = false, error = e.message ?: e.toString()) }
            }
        }
    }
}
