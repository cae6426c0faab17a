package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The history and favourites screens' view model: both lists read from SQLite for the current server. */
class LibraryViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: AppRepository = AppRepository.getInstance(application)
    private val _favorites = MutableStateFlow<List<DownloadItem>>(emptyList())
    val favorites: StateFlow<List<DownloadItem>> = _favorites
    private val _history = MutableStateFlow<List<DownloadItem>>(emptyList())
    val history: StateFlow<List<DownloadItem>> = _history

    init {
        viewModelScope.launch { reload() }
    }

    suspend fun reload() {
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            _favorites.value = FavoritesLoader(repository, 1).load() as List<DownloadItem>
            // Doramas in the history are looked up in the dorama catalogue by book id (BookInfoQuery).
            @Suppress("UNCHECKED_CAST")
            _history.value = repository.recentlyWatched { ids -> queryBookInfo(ids, getApplication()) as Map<String, DownloadItem> }
        }
    }

    /** Deletes the whole history of the current server. */
    fun clearHistory() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { CacheQueryCoroutine(repository as StreamRepository, 0, 1).run() }
            reload()
        }
    }

    /** Removes the chosen favourites (the selection bar's delete). */
    fun removeFavorites(items: List<DownloadItem>) {
        viewModelScope.launch {
            for (item in items) repository.removeFavorite(item.id, if (item.isSeries) "series" else "vod")
            reload()
        }
    }

    /** Deletes every favourite of the current server. */
    fun clearFavorites() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { CacheQueryCoroutine(repository as StreamRepository, 0, 0).run() }
            reload()
        }
    }
}
