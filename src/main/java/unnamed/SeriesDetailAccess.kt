package unnamed

import android.content.Context
import android.content.Intent
import com.lorreren.app.features.downloads.EpisodeDownloadService
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/*
 * The series detail's members as its Kotlin files call them: the view model's state and actions
 * under the names the screen and the loaders use, the state's fields and copy, the season and
 * episode orders, and the repository reads behind them.
 */

/** The season number under the name the series screen uses. */
val SeriesSeason.number: Int get() = seasonNumber

val SeriesViewModel.repository: StreamRepository get() = repo

val SeriesViewModel.mutableUiState: MutableStateFlow<SeriesDetailUiState> get() = _uiState

val SeriesDetailUiState.detail: SeriesDetail? get() = detail()
val SeriesDetailUiState.related: List<DownloadItem> get() = related()
val SeriesDetailUiState.watchProgress: Map<String, Float> get() = episodeProgress()
val SeriesDetailUiState.lastWatchedEpisodeId: String? get() = lastWatchedEpisodeId()
val SeriesDetailUiState.selectedSeasonIndex: Int get() = selectedSeasonIndex()
val SeriesDetailUiState.isAdultLocked: Boolean get() = adultLocked()
val SeriesDetailUiState.isFavorite: Boolean get() = isFavorite()

/** Marks the error message as kept by copy (the state has no reader for it). */
private object KeepError

/**
 * copy under the loaders' field names: error is the message, relatedDoramas the related series,
 * posterUrls the episodes' watch progress, profileRegistered the subscriber flag.
 * adultContentEnabled only decides whether the lock was read, and is not kept.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SeriesDetailUiState.copy(
    isLoading: Boolean = isLoading(),
    error: Any? = KeepError,
    detail: SeriesDetail? = detail(),
    relatedDoramas: List<*> = related(),
    episodeProgress: Map<String, Float> = episodeProgress(),
    posterUrls: Map<String, Float> = episodeProgress,
    lastWatchedEpisodeId: Any? = lastWatchedEpisodeId(),
    selectedSeasonIndex: Int = selectedSeasonIndex(),
    isFavorite: Boolean = isFavorite(),
    adultLocked: Boolean = adultLocked(),
    adultContentEnabled: Boolean = false,
    isPlanExpired: Boolean = isPlanExpired(),
    profileRegistered: Boolean = isSubscriber(),
): SeriesDetailUiState = SeriesDetailUiState.`copy$default`(
    this, isLoading, error as? String, detail, relatedDoramas, posterUrls, lastWatchedEpisodeId as String?, selectedSeasonIndex,
    isFavorite, adultLocked, isPlanExpired, profileRegistered, if (error === KeepError) 2 else 0,
)

/** Loads the series into the view model (SeriesDetailLoader), as the block selectSeries launches. */
@Suppress("UNUSED_PARAMETER")
fun SeriesDetailLoader(viewModel: SeriesViewModel, seriesId: String, completion: Any?): suspend CoroutineScope.() -> Unit =
    { SeriesDetailLoader(viewModel, seriesId)() }

/** Reloads the episodes' watch progress of the shown series. */
@Suppress("UNUSED_PARAMETER")
fun SeriesRefresher(viewModel: SeriesViewModel, series: SeriesDetail, completion: Any?): suspend CoroutineScope.() -> Unit =
    { viewModel.loadSeriesState(series) }

/** Stores the follow flag of the series in the favourites table. */
@Suppress("UNUSED_PARAMETER")
fun FavoritePersister(viewModel: SeriesViewModel, seriesId: String, follow: Boolean, completion: Any?): suspend CoroutineScope.() -> Unit =
    { viewModel.repo.setFavorite(seriesId, tipo = "series", favorite = follow) }

@Suppress("UNCHECKED_CAST")
/** loadSeriesState as a hand-written state machine calls it: with its continuation, COROUTINE_SUSPENDED when it suspends. */
fun SeriesViewModel.loadSeriesState(series: SeriesDetail, continuation: Continuation<*>): Any? =
    suspend { loadSeriesState(series) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun SeriesViewModel.loadSeries(seriesId: String) {
    DownloadManager.show(getApplication(), seriesId)
    selectSeries(seriesId)
}

fun SeriesViewModel.toggleFavorite() = toggleFollow()

fun SeriesViewModel.selectSeason(index: Int) = setSelectedIndex(index)

fun SeriesViewModel.retry() = reselectSeries()

/** Reads the plan's expiry (profile_expires_at) and the subscriber flag (profile_registered) into the state. */
fun SeriesViewModel.refreshSubscriptionStatus() {
    viewModelScopeOf(this).launch {
        val expired = withContext(Dispatchers.IO) { CacheQueryCoroutine(repo, 0, 2).run() as Boolean }
        val subscriber = repo.readSetting("profile_registered") != "0"
        _uiState.value = _uiState.value.copy(isPlanExpired = expired, profileRegistered = subscriber)
    }
}

/** Plays the downloaded file of the episode: a one-entry playlist, then the player. */
fun SeriesViewModel.playOffline(episode: Episode, onPlay: (String, String) -> Unit) {
    val path = SeriesDownloadManager.getEpisodePath(getApplication(), currentSeriesId, episode.id) ?: return
    val playlist = arrayListOf(PlaylistEpisode(episode.id, episode.number, episode.title, File(path).toURI().toString()))
    EpisodeStore.setEpisodes(playlist)
    EpisodeStore.setStartIndex(0)
    EpisodeStore.setSeriesId(currentSeriesId)
    onPlay(playlist[0].url, _uiState.value.detail?.info?.name ?: episode.title)
}

/** Starts EpisodeDownloadService for the episode of season [seasonIndex] (DownloadEpisodeAction). */
fun SeriesViewModel.downloadEpisode(context: Context, detail: SeriesDetail, seasonIndex: Int, episode: Episode) {
    val seriesId = currentSeriesId
    viewModelScopeOf(this).launch {
        DownloadEpisodeAction(this@downloadEpisode, context, episode, seriesId, detail, detail.seasons.getOrNull(seasonIndex)?.number ?: 0)
    }
}

/** Cancels the episode's running download. */
fun SeriesViewModel.cancelDownload(episode: Episode) {
    val context: Context = getApplication()
    val intent = Intent(context, EpisodeDownloadService::class.java).apply {
        action = "com.lorreren.app.lorreren.lorreren.lorreren.series.download.CANCEL"
        putExtra("episode_id", episode.id)
    }
    // When the service cannot be started, the manager drops the download itself.
    if (runCatching { context.startService(intent) }.isFailure) SeriesDownloadManager.removeDownload(episode.id)
}

/** Deletes the episode's downloaded files (filesDir/series/<seriesId>/<episodeId>). */
fun SeriesViewModel.deleteDownload(episode: Episode) {
    val context: Context = getApplication()
    SeriesDownloadManager.removeDownload(episode.id)
    File(File(File(context.filesDir, "series"), currentSeriesId), episode.id).deleteRecursively()
}

private fun viewModelScopeOf(viewModel: SeriesViewModel): CoroutineScope = LifecycleScopes.viewModelScope(viewModel)

fun SeriesDetailsLoader.groupEpisodesBySeason(element: JsonElement?): Map<String, List<Episode>> = parseSeasons(element)

/** The watch progress (0..1) of each of the episode ids that has any. */
@Suppress("UNCHECKED_CAST")
suspend fun SeriesDetailsLoader.storeItems(ids: List<String>): Map<String, Float> =
    storeList(ArrayList(ids)) as Map<String, Float>

/** Seasons built from the episode groups, by number. */
class SeasonSortA : Comparator<SeriesSeason> {
    override fun compare(a: SeriesSeason, b: SeriesSeason): Int = a.seasonNumber.compareTo(b.seasonNumber)
}

/** Seasons from the server's season list, by number. */
class SeasonSortB : Comparator<SeriesSeason> {
    override fun compare(a: SeriesSeason, b: SeriesSeason): Int = a.seasonNumber.compareTo(b.seasonNumber)
}

/** Episodes by their number (numbers first, in numeric order), then by id. */
class EpisodeOrder : Comparator<Episode> {
    override fun compare(a: Episode, b: Episode): Int =
        compareValuesBy(a, b, { it.number.toIntOrNull() ?: Int.MAX_VALUE }, { it.number }, { it.id })
}

/** The watch progress (position / duration) of each given content id that has a saved position. */
suspend fun AppRepository.storeList(ids: List<*>): Map<String, Float> = withContext(Dispatchers.IO) {
    val out = LinkedHashMap<String, Float>()
    val db = databaseHelper.readableDatabase
    val serverId = dnsUserKey()
    for (id in ids.filterIsInstance<String>()) {
        db.rawQuery(
            "SELECT position, duration FROM watch_progress WHERE content_id = ? AND server_id = ?",
            arrayOf(id, serverId),
        ).use { if (it.moveToFirst() && it.getLong(1) > 0) out[id] = (it.getLong(0).toFloat() / it.getLong(1)).coerceIn(0f, 1f) }
    }
    out
}

/** The category id of the series. */
suspend fun AppRepository.resolveSource(seriesId: String): String? = withContext(Dispatchers.IO) {
    databaseHelper.readableDatabase.rawQuery(
        "SELECT category_id FROM streams WHERE type = 'series' AND series_id = ? LIMIT 1", arrayOf(seriesId),
    ).use { if (it.moveToFirst()) it.getString(0) else null }
}

/** Up to [limit] other series of the category [categoryId] (StreamDbQuery mode 3). */
@Suppress("UNCHECKED_CAST")
suspend fun AppRepository.loadEpisodeLinks(categoryId: String, seriesId: String, limit: Int): List<Any?> =
    withContext(Dispatchers.IO) { coroutineScope { StreamDbQuery(3, this@loadEpisodeLinks, categoryId, seriesId, limit).invoke(this) } as List<Any?> }

/** The id of the most recently watched episode of the series (StreamDbQuery mode 1). */
suspend fun AppRepository.getLastWatchedEpisode(seriesId: String, type: String): String? =
    withContext(Dispatchers.IO) { coroutineScope { StreamDbQuery(1, this@getLastWatchedEpisode, seriesId, type, 0).invoke(this) } as String? }

/** A related series as the detail screen lists it: a series row of the catalogue. */
typealias SeriesSummary = DownloadItem
