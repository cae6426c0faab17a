/*
 * Loads the live-TV screen into the view model's UI state in stages. It first records whether the
 * server offers live TV, then fetches channels and schedule concurrently, then six carousel lists,
 * then one detail or status group per channel. Each stage writes its results into uiState as soon
 * as it finishes, so the screen fills in progressively. A failure shows an error message unless
 * the load is silent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.CancellationException

internal class LoadLiveTvLambda(
    private val silent: Boolean,
    private val viewModel: LiveTvViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (!silent) {
            // A silent refresh keeps the current content visible and shows no loading indicator.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        }
        // Only the exact value "1" enables TV; any other value, including a missing setting, gives
        // false.
        val hasTv = viewModel.repository.readSetting("server_has_tv_ao_vivo") == "1"
        viewModel.uiState.value = viewModel.uiState.value.copy(hasTv = hasTv)
        try {
            val channelsDeferred = scope.async { FetchChannelsLambda(viewModel).invoke(this) }
            val scheduleDeferred = scope.async { FetchScheduleLambda(viewModel).invoke(this) }
            // Both awaits must finish before any carousel fetch starts, because the per-channel
            // loops below need these lists.
            val channels = channelsDeferred.await()
            val schedule = scheduleDeferred.await()
            val programsDeferred = scope.async { FetchProgramsLambda(viewModel).invoke(this) }
            val highlightsDeferred = scope.async { FetchHighlightsLambda(viewModel).invoke(this) }
            val newsDeferred = scope.async { FetchNewsLambda(viewModel).invoke(this) }
            val sportsDeferred = scope.async { FetchSportsLambda(viewModel).invoke(this) }
            val moviesDeferred = scope.async { FetchMoviesLambda(viewModel).invoke(this) }
            val kidsDeferred = scope.async { FetchKidsLambda(viewModel).invoke(this) }
            // The state is captured before the awaits, so the copy on the next line is built from
            // this snapshot and overwrites any uiState change made while waiting.
            val currentState = viewModel.uiState.value
            val programs = programsDeferred.await()
            // take(5) keeps at most five programs; with three programs, all three are kept.
            viewModel.uiState.value = currentState.copy(isLoading = false, error = null, programsCarousel = programs.take(5), kidsCarousel = kidsDeferred.await(), highlightsCarousel = highlightsDeferred.await(), newsCarousel = newsDeferred.await(), sportsCarousel = sportsDeferred.await(), moviesCarousel = moviesDeferred.await())
            val detailDeferred = ArrayList<Deferred<ProgramGroup>>(channels.size)
            for (channel in channels) {
                // Every channel's load is started before any is awaited, so they run concurrently.
                detailDeferred.add(scope.async { LoadChannelDetailLambda(channel, viewModel).invoke(this) })
            }
            val statusDeferred = ArrayList<Deferred<ProgramGroup>>(schedule.size)
            for (channel in schedule) {
                statusDeferred.add(scope.async { LoadChannelStatusLambda(channel, viewModel).invoke(this) })
            }
            val channelDetails = detailDeferred.awaitAll()
            val channelDetailGroups = ArrayList<ProgramGroup>()
            for (group in channelDetails) {
                // Groups with no programs are dropped, and the remaining groups keep the channel
                // order.
                if (!group.programs.isEmpty()) {
                    channelDetailGroups.add(group)
                }
            }
            val channelStatuses = statusDeferred.awaitAll()
            val channelGroups = ArrayList<ProgramGroup>()
            for (group in channelStatuses) {
                if (!group.programs.isEmpty()) {
                    channelGroups.add(group)
                }
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(allChannelDetails = channelDetailGroups, channelSchedules = channelGroups)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load is not shown as an error.
            throw e
        } catch (e: Throwable) {
            // Silent refreshes leave the current state untouched on failure
            if (silent) return
            // A null or blank exception message falls back to the fixed Portuguese text.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = e.message?.takeUnless { it.isBlank() } ?: "Não foi possível carregar o conteúdo. Verifique sua conexão e tente novamente.")
        }
    }
}
