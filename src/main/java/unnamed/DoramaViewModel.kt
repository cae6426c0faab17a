package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The dorama_player view model: the book's details and episodes (DoramaDetailLoader). */
class DoramaViewModel(application: Application) : BaseViewModel(application) {
    private val state = StateFlowImpl(DoramaUiState())

    fun uiState(): StateFlowImpl = state

    /** Loads the book: its title (the given one when the catalogue has none), synopsis and episodes. */
    fun updateTitle(bookId: String, title: String) {
        Coroutines.launch(viewModelScope, null, DoramaDetailLoader(title, this, getApplication(), bookId, null), 3)
    }

    companion object {
        @JvmStatic
        fun accessUiState(viewModel: DoramaViewModel): Any = viewModel.state
    }
}

/** The state's value, as the loaders read it. */
fun StateFlowImpl.getValue(): Any? = value

/** The book's row of the local catalogue, as the player's details (a block for withContext). */
class FetchDetailsTask(
    private val context: Application,
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun load(): DoramaDetails? {
        val db = DatabaseHelper.getInstance(context).readableDatabase
        val book = DoramaRailRepository.queryBooks(
            db,
            "SELECT book_id, title, cover_url, synopsis, chapter_count, tags, total_views, created_at, updated_at FROM doramas WHERE book_id = ?",
            arrayOf(bookId),
        ).firstOrNull() ?: return null
        return DoramaDetails(book.title, book.synopsis)
    }
}

/** The book's episodes from the dramas API (api-episodes), a block for withContext. */
class FetchEpisodesTask(
    private val bookId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { com.lorreren.app.features.doramas.fetchDoramaEpisodes(bookId) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
