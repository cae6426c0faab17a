/*
 * Loads one series into the view model's UI state. It marks loading, gathers the details,
 * adult-content flags, profile setting, related items, episode progress, last watched episode and
 * favourite status, then publishes them in one copy. A null detail, or any failure other than
 * cancellation, clears loading and sets a fixed error message.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SeriesDetailLoader(
    private val viewModel: SeriesViewModel,
    private val seriesId: String
) {
    suspend operator fun invoke() {
        // Clearing the error here hides any earlier failure message while the new load runs.
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isLoading = true, error = null)
        try {
            val detail = viewModel.service.loadSeriesDetails(seriesId)
            // A null detail ends the load early with the error message and skips all later
            // lookups.
            if (detail == null) {
                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                    isLoading = false,
                    error = "Não foi possível carregar as informações da série"
                )
                return
            }
            val isAdultContentEnabled = withContext(Dispatchers.IO) { viewModel.repo.isAdultContentEnabledSync() }
            // The lock is only queried when adult content is enabled; otherwise it stays false.
            val isAdultLocked = if (isAdultContentEnabled) {
                withContext(Dispatchers.IO) { viewModel.repo.isAdultLockedSync("series", seriesId) }
            } else false
            // Only the exact string "0" counts as unregistered.
            val profileRegistered = viewModel.repo.readSetting("profile_registered") != "0"
            val related = viewModel.service.fetchEpisodeLinks(seriesId, 15)
            // Blank ids are dropped, and the progress request is skipped entirely when no ids
            // remain.
            val allEpisodeIds = detail.episodesBySeason.values.flatten().map { it.id }.filter { it.isNotEmpty() }
            val episodeProgress = if (allEpisodeIds.isEmpty()) emptyMap() else viewModel.service.storeItems(allEpisodeIds)
            val lastWatchedId = viewModel.service.loadSeriesResponse(seriesId)
            // Season holding the last watched episode, or the first season when none matches
            val selectedSeason = if (lastWatchedId == null) 0 else {
                // indexOfFirst gives -1 when no season holds the episode, and coercing turns that
                // into 0.
                detail.seasons.indexOfFirst { season ->
                    detail.episodesBySeason[season.seasonNumber.toString()]?.any { it.id == lastWatchedId } ?: false
                }.coerceAtLeast(0)
            }
            // The final copy builds on the state as read here, before the favourite lookup
            // suspends.
            val currentState = viewModel.mutableUiState.value
            val isFavorite = withContext(Dispatchers.IO) { viewModel.repo.hasStreamSync(seriesId, "series") }
            viewModel.mutableUiState.value = currentState.copy(
                isLoading = false,
                detail = detail,
                relatedDoramas = related,
                episodeProgress = episodeProgress,
                lastWatchedEpisodeId = lastWatchedId,
                selectedSeasonIndex = selectedSeason,
                isFavorite = isFavorite,
                adultLocked = isAdultLocked,
                adultContentEnabled = isAdultContentEnabled,
                profileRegistered = profileRegistered
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            throw e
        } catch (t: Throwable) {
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                isLoading = false,
                error = "Não foi possível carregar as informações da série"
            )
        }
    }
}
