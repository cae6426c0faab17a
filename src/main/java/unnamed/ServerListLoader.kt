/*
 * Requests the next browse page of 30 items on the IO dispatcher and merges it with the current
 * browse list. It then drops repeated bookIds and writes the list, page number and paging flags
 * back into the view model's state.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ServerListLoader(
    private val state: DoramasUiState,
    private val ctx: Application,
    private val viewModel: ContentViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val nextPage = state.browsePage + 1
            val response = withContext(IoDispatcher.io, QueryDoramaPageCoroutine(ctx, nextPage, 30))
            val merged = CollectionUtils.combine(response.items(), state.browse)
            val seen = HashSet<String>()
            // HashSet.add returns false for an id already seen, so only the first occurrence in
            // merged order is kept.
            val deduped = merged.filter { seen.add(it.bookId) }
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                browse = deduped,
                browsePage = nextPage,
                browseHasMore = response.hasMore(),
                browseLoading = false,
            )
        } catch (e: Exception) {
            // On failure the page number and list are left unchanged, so the next call requests
            // the same page again. Only the loading flag is cleared.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                browseLoading = false,
            )
        }
    }
}
