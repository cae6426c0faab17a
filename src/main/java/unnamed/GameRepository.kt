package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The saved-items list model of the history and favorites routes, for the current server: the favourites in state
 * (GameListState: LoadItemsCoroutine loads them, SaveSelectionCoroutine removes the selected ones and reloads) and the
 * watch history in uiState (RefreshStatus: RefreshStatusCoroutine deletes it all, CacheQueryCoroutine kind 1).
 */
class GameRepository(application: Application) : AndroidViewModel(application) {
    val state: MutableStateFlow<Any> = MutableStateFlow(GameListState(emptyList<Any>(), false))
    private val uiState: ValueStateFlow = valueStateFlow(RefreshStatus(emptyList(), false))
    val appRepository: AppRepository get() = AppRepository.getInstance(getApplication())
    val streamRepository: StreamRepository get() = StreamRepository.getInstance(getApplication())

    init {
        viewModelScope.launch { LoadItemsCoroutine(this@GameRepository).invokeSuspend() }
        viewModelScope.launch { loadHistory() }
    }

    /** The history, newest first (up to 100); doramas are looked up in their catalogue by book id (GameListFetcher). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadHistory() {
        val items = withContext(Dispatchers.IO) { appRepository.recentlyWatched { ids -> GameListFetcher(this@GameRepository)(ids) as Map<String, DownloadItem> } }
        uiState.value = RefreshStatus(items, false)
    }

    /** The favourites' selection delete: the listed items of the chosen ids go to SaveSelectionCoroutine. */
    fun removeFavorites(ids: List<String>) {
        val selected = (state.value as GameListState).items().filterIsInstance<DownloadItem>().filter { it.id in ids }
        viewModelScope.launch { SaveSelectionCoroutine(this@GameRepository, selected).invokeSuspend() }
    }

    /** The favourites' delete-all: CacheQueryCoroutine kind 0, then LoadItemsCoroutine. */
    fun clearFavorites() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { CacheQueryCoroutine(streamRepository, null, 0).run() }
            LoadItemsCoroutine(this@GameRepository).invokeSuspend()
        }
    }

    /** The history's selection delete: the chosen titles' progress rows of this server, then the history reloads. */
    fun removeHistory(ids: List<String>) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val key = streamRepository.getDnsUserKey()
                for (id in ids) streamRepository.databaseHelper.writableDatabase.delete("watch_progress", "server_id = ? AND (content_id = ? OR series_id = ?)", arrayOf(key, id, id))
            }
            loadHistory()
        }
    }

    companion object {
        @JvmStatic fun getRepo(viewModel: GameRepository): StreamRepository = viewModel.streamRepository

        @JvmStatic fun getMutableUiState(viewModel: GameRepository): ValueStateFlow = viewModel.uiState
    }
}
