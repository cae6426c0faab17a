package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The movie detail's members as its Kotlin files call them: the view model's fields through its
 * static accessors, the metadata resolver's loads under the names the loader uses, and
 * MovieDetail.copy with named fields.
 */

@Suppress("UNCHECKED_CAST")
val MovieDownloadViewModel.mutableUiState: MutableStateFlow<MovieUiState>
    get() = MovieDownloadViewModel.getMutableUiState(this) as MutableStateFlow<MovieUiState>

val MovieDownloadViewModel.repo: StreamRepository get() = MovieDownloadViewModel.repo(this)

val MovieDownloadViewModel.service: MovieMetadataResolver get() = MovieDownloadViewModel.service(this)

val MovieDownloadViewModel.application: android.app.Application get() = getApplication()

@JvmName("mutableUiStateOf")
fun MovieDownloadViewModel.getMutableUiState(): MutableStateFlow<MovieUiState> = mutableUiState

@JvmName("repoOf")
fun MovieDownloadViewModel.getRepo(): StreamRepository = repo

@JvmName("serviceOf")
fun MovieDownloadViewModel.getService(): MovieMetadataResolver = service

@JvmName("currentVodIdOf")
fun MovieDownloadViewModel.getCurrentVodId(): String = MovieDownloadViewModel.getCurrentVodId(this)

val MovieDownloadViewModel.currentVodId: String get() = MovieDownloadViewModel.getCurrentVodId(this)

/** Whether the movie's offline copy is on disk. */
fun MovieDownloadViewModel.isAvailableOffline(vodId: String): Boolean = MovieDownloadManager.isMovieDownloaded(getApplication(), vodId)

/** copy under the download collector's names: progressState is the download state. */
fun MovieUiState.copy(progressState: DownloadState, errorMessage: String? = this.errorMessage): MovieUiState =
    copy(downloadState = progressState, errorMessage = errorMessage)

suspend fun MovieMetadataResolver.fetchMovieInfo(vodId: String): MovieDetail? = loadMovieDetail(vodId)

suspend fun MovieMetadataResolver.buildStreamUrl(streamId: String, extension: String): String? = buildMovieUrl(streamId, extension)

/** Up to [kind] other movies of the movie's category (the related row). */
suspend fun MovieMetadataResolver.resolveStream(vodId: String, kind: Int): List<Any?> =
    (loadEntries(vodId, kind) as? List<*>)?.toList() ?: emptyList()

fun MovieDetail.copy(
    plot: String? = getPlot(),
    genre: String? = getGenre(),
    rating: String? = getRating(),
    backdropUrl: String? = getBackdropUrl(),
    posterUrl: String? = getPosterUrl(),
    formattedReleaseDate: String? = getFormattedReleaseDate(),
    formattedDuration: String? = getFormattedDuration(),
    tmdbId: String? = getTmdbId(),
): MovieDetail = MovieDetail.copy(this, plot, genre, rating, backdropUrl, posterUrl, formattedReleaseDate, formattedDuration, tmdbId)

/** Whether the content is in the favourites table (StreamDbQuery mode 0). */
suspend fun StreamDbQuery(repo: AppRepository, contentId: String, type: String): Boolean =
    coroutineScope { StreamDbQuery(0, repo, contentId, type, 0).invoke(this) } as Boolean

/**
 * Other streams of a category, run as a withContext block: mode 4 movies, 3 series; [excludeId]
 * is the one shown, [limit] the row limit.
 */
fun StreamDbQuery(repo: AppRepository, categoryId: String, excludeId: String, limit: Int, unused: Any?, mode: Int): kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> =
    SuspendCall { StreamDbQuery(mode, repo, categoryId, excludeId, limit).invoke(it) }

/** A suspend block as the plain Function2 that CoroutineBuilders.withContext takes. */
class SuspendCall(private val block: suspend (CoroutineScope) -> Any?) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
