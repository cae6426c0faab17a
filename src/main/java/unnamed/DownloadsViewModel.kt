@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorreren.app.features.downloads.DownloadedMovie
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** An entry of the offline library: a DownloadedMovie or a SeriesGroup. */
typealias OfflineRecord = Any

/** The downloads view model under the names the series-cleaning and delete-all coroutines use. */
typealias SeriesDownloadsViewModel = DownloadsViewModel

typealias DownloadViewModel = DownloadsViewModel

/**
 * State of the my_downloads screen: downloaded movies (DownloadedMovie, newest first) and series
 * (SeriesGroup, by title); isDeleting while a delete-all runs.
 */
data class DownloadsState(
    val isLoading: Boolean = true,
    val movies: List<OfflineRecord> = emptyList(),
    val series: List<OfflineRecord> = emptyList(),
    val isDeleting: Boolean = false,
) {
    /** The series tab's entries. */
    fun getEpisodes(): List<OfflineRecord> = series
}

/**
 * The offline library (route my_downloads): lists filesDir/movies and filesDir/series through the
 * download managers, reloads when a download ends, and deletes selected entries or whole tabs.
 */
class DownloadsViewModel(application: Application) : AndroidViewModel(application) {
    val stateFlow = MutableStateFlow(DownloadsState())

    val state: StateFlow<DownloadsState> = stateFlow.asStateFlow()

    init {
        refresh()
        // A finished movie or episode download shows up without leaving the screen.
        viewModelScope.launch { MovieDownloadsCollector(this@DownloadsViewModel)(this) }
        viewModelScope.launch { collectDownloadUpdates(this@DownloadsViewModel) }
    }

    /** Reads both lists again (on open, on resume and after a download ends). */
    fun refresh() {
        viewModelScope.launch {
            val movies = withContext(Dispatchers.IO) { loadMovies(this@DownloadsViewModel) }
            val series = withContext(Dispatchers.IO) { loadSeries(this@DownloadsViewModel) }
            stateFlow.update { it.copy(isLoading = false, movies = movies, series = series) }
        }
    }

    /** Deletes the selected movies (by vod id) and series (by series id), then reloads what changed. */
    fun deleteSelected(movieIds: List<String>, seriesIds: List<String>) {
        viewModelScope.launch { DownloadsLoader(this@DownloadsViewModel, movieIds, seriesIds)(this) }
    }

    /** Deletes every download of a tab: 1 movies, 2 series (UpdateStateCoroutine), any other index both (ResetStateCoroutine). */
    fun deleteAll(tab: Int) {
        viewModelScope.launch {
            if (tab == 2) return@launch UpdateStateCoroutine(this@DownloadsViewModel)
            if (tab != 1) return@launch ResetStateCoroutine(this@DownloadsViewModel).invokeSuspend()
            stateFlow.update { it.copy(isDeleting = true) }
            withContext(Dispatchers.IO) { DeleteDownloadsLambda(this@DownloadsViewModel)() }
            val movies = withContext(Dispatchers.IO) { loadMovies(this@DownloadsViewModel) }
            val series = withContext(Dispatchers.IO) { loadSeries(this@DownloadsViewModel) }
            stateFlow.update { it.copy(isDeleting = false, movies = movies, series = series) }
        }
    }

    /** Deletes one downloaded episode (filesDir/series/<seriesId>/<episodeId>) and reloads the series. */
    fun deleteEpisode(seriesId: String, episodeId: String) {
        viewModelScope.launch {
            val series = withContext(Dispatchers.IO) {
                File(File(File(getApplication<Application>().filesDir, "series"), seriesId), episodeId).deleteRecursively()
                loadSeries(this@DownloadsViewModel)
            }
            stateFlow.update { it.copy(series = series) }
        }
    }

    /** Deletes the folders of the given movies and series. */
    fun loadDownloads(vm: DownloadsViewModel, movieIds: List<String>, seriesIds: List<String>) {
        val files = vm.getApplication<Application>().filesDir
        movieIds.forEach { File(File(files, "movies"), it).deleteRecursively() }
        seriesIds.forEach { File(File(files, "series"), it).deleteRecursively() }
    }

    fun loadMovies(vm: DownloadsViewModel): List<OfflineRecord> = MovieDownloadManager.listDownloadedMovies(vm.getApplication<Application>())

    fun loadSeries(vm: DownloadsViewModel): List<OfflineRecord> = SeriesDownloadManager.loadAllSeries(vm.getApplication<Application>())
}

/** Reloads the library when a movie download leaves the active map (finished, failed or cancelled). */
internal class MovieDownloadsWatcher(private val owner: DownloadsViewModel) {
    private var previous: Set<String> = emptySet()

    fun onDownloads(downloads: Map<*, *>) {
        val keys = downloads.keys.map { it.toString() }.toSet()
        if (!keys.containsAll(previous)) owner.refresh()
        previous = keys
    }
}

/** The library's collector of episode events: a completed download reloads the series. */
class DownloadUpdatesCollector(private val owner: DownloadsViewModel) : kotlinx.coroutines.flow.FlowCollector<DownloadEvent> {
    override suspend fun emit(value: DownloadEvent) {
        if (value is DownloadCompletedEvent || value is DownloadRemovedEvent) owner.refresh()
    }
}
