/*
 * Loads one 30-item page of games, rating descending, on the IO dispatcher into the view model's
 * UI state, replacing the list when reset is set and merging otherwise.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GamesPageLoader(
    private val platform: String,
    private val search: String,
    private val page: Int,
    private val reset: Boolean,
    private val viewModel: DevicesViewModel
) {
    suspend fun load() {
        try {
            val response = withContext(Dispatchers.IO) {
                ApiRepository.fetchGames(
                    page = page, limit = 30, sort = "rating", order = "desc",
                    platform = platform, market = null, search = search
                )
            }
            val gameItems = response.data.map { toGameItem(it) }
            val merged = if (reset) gameItems else CollectionUtils.merge(gameItems, viewModel._uiState.value.games)
            viewModel._uiState.value = viewModel._uiState.value.copy(
                games = merged.distinctBy { g -> g.id },
                isGamesLoading = false,
                page = page,
                hasNext = response.pagination.hasNext
            )
        } catch (_: Exception) {
            // On any failure only the loading flag is cleared; games, page and hasNext keep their
            // earlier values.
            viewModel._uiState.value = viewModel._uiState.value.copy(isGamesLoading = false)
        }
    }
}
