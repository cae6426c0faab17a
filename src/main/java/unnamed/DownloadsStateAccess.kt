package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The downloads view model's state and jobs under the names its delete coroutines call them by.

/** The delete-everything job (every downloaded movie and series). */
typealias DeleteDownloadsImpl = DeleteDownloadsTask

/** The movie screen's view model, as the downloaded-check reads it. */
typealias VodLookupService = MovieDownloadViewModel

val DownloadsViewModel.mutableState: MutableStateFlow<DownloadsState> get() = stateFlow

/** A delete under way (the state's isDeleting). */
fun DownloadsState.copy(isActive: Boolean): DownloadsState = copy(isDeleting = isActive)

/**
 * A list emptied or reloaded: after a delete of everything (isActive given) both lists take
 * [items]; after the series tab's delete (isLoading given) the series list does.
 */
fun DownloadsState.copy(items: List<OfflineRecord>, isActive: Boolean? = null, isLoading: Boolean = this.isLoading): DownloadsState =
    if (isActive != null) copy(isDeleting = isActive, movies = items, series = items)
    else copy(isLoading = isLoading, series = items)

/** Deletes the folder of every downloaded series (the series tab's delete-all). */
@Suppress("UNCHECKED_CAST")
suspend fun SeriesFileCleaner(viewModel: SeriesDownloadsViewModel) = coroutineScope {
    (SeriesFileCleaner(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
}

/** Whether the movie [vodId] is stored under filesDir/movies. */
object DownloadHelper {
    @JvmStatic
    fun isMovieDownloaded(context: android.content.Context, vodId: String): Boolean =
        MovieDownloadManager.isMovieDownloaded(context, vodId)
}

val DownloadsViewModel.application: android.app.Application get() = getApplication()

/** The downloads state as LoadingStateCoroutine writes it. */
val DownloadsViewModel._uiState: MutableStateFlow<DownloadsState> get() = stateFlow

/** A clear-all under way (isClearing: the state's isDeleting), then both lists (series: exoItems, movies: filmItems) replaced. */
fun DownloadsState.copy(isClearing: Boolean, exoItems: List<OfflineRecord> = series, filmItems: List<OfflineRecord> = movies): DownloadsState =
    copy(isDeleting = isClearing, movies = filmItems, series = exoItems)

/** The offline library's store, as LoadingStateCoroutine names it: the downloads on disk (filesDir/movies, filesDir/series). */
class DownloadDatabase private constructor(private val application: android.app.Application) {
    fun downloadDao(): DownloadDao = DownloadDao(application)

    companion object {
        fun getInstance(application: android.app.Application): DownloadDatabase = DownloadDatabase(application)
    }
}

/** The store's delete: deleteAll removes every downloaded movie and series the managers list. */
class DownloadDao(private val application: android.app.Application) {
    fun deleteAll() {
        MovieDownloadManager.listDownloadedMovies(application).forEach { java.io.File(java.io.File(application.filesDir, "movies"), it.vodId).deleteRecursively() }
        SeriesDownloadManager.loadAllSeries(application).forEach { java.io.File(java.io.File(application.filesDir, "series"), it.seriesId).deleteRecursively() }
    }
}
