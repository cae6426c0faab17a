/*
 * Reloads live channel data in one pass. The class is a suspend function object that runs the
 * private extension on the given scope. The extension fetches categories, favourites and all
 * channels concurrently. It then picks a category, loads that category's channels on IO, and
 * publishes everything in a single state update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** The reload task UnitCollector launches on the view model's scope. */
class SeriesDetailLoader2(private val viewModel: LiveChannelsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the extension of the same name, with the given scope as receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.SeriesDetailLoader2(viewModel)
}

private suspend fun CoroutineScope.SeriesDetailLoader2(viewModel: LiveChannelsViewModel) {
    // Cada query roda em paralelo.
    val deferredCats    = async { fetchCategories(viewModel) }
    val deferredFavs    = async { viewModel.favRepository.listAll() }
    val deferredAllChan = async { fetchAllChannels(viewModel) }

    // Precisamos das categorias como dependência antes de
    // disparar a query de canais (precisamos do selectedCategoryId).
    val cats = deferredCats.await()

    // The current selection is kept only if it is still among the categories, otherwise the first
    // category is used, or null if there are none. For example, a selected 7 with categories [3,
    // 5] becomes 3.
    val selCat = viewModel.mutableUiState.value.selectedCategoryId
        .takeIf { id -> cats.any { it.id == id } }
        ?: cats.firstOrNull()?.id

    // With no category, or a null result from the repository, the channel list is empty.
    val channels = if (selCat != null) {
        withContext(Dispatchers.IO) { viewModel.repo.getChannelsFast(selCat) } ?: emptyList()
    } else emptyList()

    val favs     = deferredFavs.await()
    val allChan  = deferredAllChan.await()
    val existing = viewModel.mutableUiState.value

    // The playing channel is kept only if its id still appears in allChan; otherwise both current
    // and currentUrl are cleared.
    val keep = existing.current?.takeIf { keep -> allChan.any { it.id == keep.id } }

    // One assignment publishes all fields together, turns channelsLoading off and resets
    // retryCount.
    viewModel.mutableUiState.value = existing.copy(
        categories        = cats,
        selectedCategoryId = selCat,
        channels          = channels,
        channelsLoading   = false,
        allChannels       = allChan,
        favorites         = favs,
        favoriteIds       = favs.mapTo(HashSet()) { c -> c.id },
        current           = keep,
        currentUrl        = if (keep != null) existing.currentUrl else null,
        retryCount        = 0
    )
}
