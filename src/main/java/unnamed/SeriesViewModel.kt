/*
 * Keeps the series detail screen state in a StateFlow and starts loading work through
 * SeriesDetailsLoader. currentSeriesId marks the shown series. selectSeries, refreshSeries and
 * toggleFollow launch jobs on the view model's scope, and the other methods replace _uiState with
 * edited copies.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SeriesViewModel(application: Application) : BaseViewModel(application) {
    internal val repo = StreamRepository.getInstance(application)
    internal val service = SeriesDetailsLoader(repo)

    internal val _uiState = MutableStateFlow(SeriesDetailUiState())
    val uiState: StateFlow<SeriesDetailUiState> = _uiState.asStateFlow()

    internal var currentSeriesId: String = ""

    suspend fun fetchSeries() =
        service.buildSeriesUrl()

    fun selectSeries(seriesId: String) {
        // Reloads only for a different id, or when no detail has been stored yet.
        if (currentSeriesId == seriesId && _uiState.value.detail != null) return
        currentSeriesId = seriesId
        scopeOf(this).launch(block = SeriesDetailLoader(this, seriesId, null))
    }

    suspend fun loadSeriesState(series: SeriesDetail) {
        // Takes every episode's id across all seasons and drops empty ones; with none left,
        // nothing is fetched.
        val artUrls = series.episodes.values.flatten().map { it.id }.filter { it.isNotEmpty() }
        if (artUrls.isEmpty()) return

        val posterMap = service.storeItems(artUrls)
        val lastWatched = service.loadSeriesResponse(currentSeriesId)

        _uiState.value =
            _uiState.value.copy(
                posterUrls = posterMap,
                lastWatchedEpisodeId = lastWatched ?: _uiState.value.lastWatchedEpisodeId
            )
    }

    fun refreshSeries() {
        val currentSeries = _uiState.value.detail
        if (currentSeries != null) {
            scopeOf(this).launch(block = SeriesRefresher(this, currentSeries, null))
        }
    }

    fun reselectSeries() {
        val seriesId = currentSeriesId
        if (seriesId.isNotEmpty()) {
            // Clears the id so the guard in selectSeries lets the same id load again.
            currentSeriesId = ""
            selectSeries(seriesId)
        }
    }

    fun toggleFollow() {
        val wasFollowing = _uiState.value.isFavorite
        val willFollow = !wasFollowing
        // The flag flips in memory before the save job runs; with an empty id it is never saved.
        _uiState.value =
            _uiState.value.copy(isFavorite = willFollow)

        val seriesId = currentSeriesId
        if (seriesId.isNotEmpty()) {
            scopeOf(this).launch(block = FavoritePersister(this, seriesId, willFollow, null))
        }
    }

    fun setSelectedIndex(index: Int) {
        _uiState.value =
            _uiState.value.copy(selectedSeasonIndex = index)
    }
}
