/*
 * Loads a see-all list page by page and publishes it through uiState. refreshCategory stores the
 * list's type and category id and resets the offset. It then fetches the total and the first page
 * on the IO dispatcher and replaces the state. loadMore appends further pages from the loaded
 * offset until a page of fewer than 30 titles marks the end. The rail getter routes both fetches:
 * the two home rail types go through StreamQueries and CacheQueryCoroutine, any other type through
 * the category queries.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The see-all screen's view model: one category's (or home rail's) titles from SQLite, 30 per page. */
class PageLoader(application: Application) : AndroidViewModel(application) {
    private val repository: AppRepository = AppRepository.getInstance(application)
    val uiState = MutableStateFlow(SeeAllUiState())
    /**
     * type and categoryId are written only by refreshCategory, so every fetch and retry reuses the
     * last keys. Before any refresh they are empty strings, which rail maps to 0.
     */
    private var type = ""
    private var categoryId = ""
    /**
     * The number of titles already in the list, used as the offset of the next page. updateTotal
     * sets it after each successful fetch.
     */
    private var loaded = 0

    fun getState(): StateFlow<SeeAllUiState> = uiState

    /** The home's own rails (TrackEventAction's keys): 1 counts and lists recent titles, 2 updated series; 0 a category. */
    private val rail get() = when (type) { "recent_added" -> 1; "updated_series" -> 2; else -> 0 }

    suspend fun fetchTotal(): Int = withContext(Dispatchers.IO) {
        // StreamQueries receives rail as its last argument: 1 for recent titles, 2 for updated
        // series. The cast lets it run as a suspend lambda inside this IO context.
        if (rail == 0) repository.countCategory(type, categoryId)
        else (StreamQueries(repository as StreamRepository, null, rail) as suspend CoroutineScope.() -> Any?).invoke(this) as Int
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPage(offset: Int): List<DownloadItem> = withContext(Dispatchers.IO) {
        (if (rail == 0) StreamDbQuery(2, repository, type, categoryId, offset).invoke(this)
        else CacheQueryCoroutine(repository as StreamRepository, offset, rail + 2).run()) as List<DownloadItem>
    }

    fun updateTotal(count: Int) {
        loaded = count
    }

    /** Loads the first page of a category (the screen's effect on type and category id). */
    suspend fun refreshCategory(type: String, categoryId: String) {
        this.type = type
        this.categoryId = categoryId
        // The offset and state are reset before fetching, so the screen first shows the default
        // state for the new keys and paging restarts at 0.
        loaded = 0
        uiState.value = SeeAllUiState()
        try {
            val total = fetchTotal()
            val page = fetchPage(0)
            updateTotal(page.size)
            // The end flag is set when the first page holds fewer than 30 titles. For example, 12
            // titles set it, and loadMore then returns at once.
            uiState.value = SeeAllUiState(false, page, total, false, page.size < 30, null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure replaces the state with an empty list state whose total is 0.
            uiState.value = SeeAllUiState(false, null, 0, false, 0)
        }
    }

    /** Appends the next 30 titles, unless the end was reached or a page is already loading. */
    suspend fun loadMore() {
        val state = uiState.value
        // Returns early when any of these three flags is set. The fifth is the short-page end
        // flag, so no fetch is made past the end.
        if (state.component1() || state.component4() || state.component5()) return
        uiState.value = SeeAllUiState.copyState(state, null, true, false, 18)
        try {
            val page = fetchPage(loaded)
            // The new list is the pre-fetch snapshot's items plus the page, and the offset becomes
            // their combined size. For example, 30 shown plus 30 fetched make the next offset 60.
            val items = ArrayList<DownloadItem>(state.component2() as List<DownloadItem>)
            items.addAll(page)
            updateTotal(items.size)
            uiState.value = SeeAllUiState.copyState(uiState.value, items, false, page.size < 30, 0)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed page leaves the loaded offset unchanged, so the next loadMore requests the
            // same offset again.
            uiState.value = SeeAllUiState.copyState(uiState.value, null, false, false, 18)
        }
    }

    fun retry() {
        // Launched in viewModelScope, so the reload is cancelled when the view model is cleared.
        viewModelScope.launch { refreshCategory(type, categoryId) }
    }
}
