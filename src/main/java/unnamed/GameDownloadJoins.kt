@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import android.app.Application
import android.content.Context
import com.lorreren.app.features.games.DownloadedGame
import com.lorreren.app.features.games.GameDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The meta.json record as GameDownloadTask names its fields. */
fun DownloadedGame(
    slug: String,
    title: String,
    coverImage: String?,
    platform: String,
    romFileName: String,
    downloadedAtMs: Long,
): DownloadedGame = DownloadedGame(slug, title, platform, coverImage, romFileName, downloadedAtMs)

/** A finished URL download (MovieDownloadEnqueue): the event carries the game as far as it is known there. */
fun DownloadCompleted(slug: String, title: String): DownloadCompleted =
    DownloadCompleted(slug, DownloadedGame(slug, title, "", null, ""))

/** A failed URL download (MovieDownloadEnqueue). */
data class DownloadFailed(val slug: String, val title: String)

/** ActiveDownload.status while its bytes arrive; the figures live in its statusFlow. */
class DownloadingStatus : GameState

/** A failed download: as ActiveDownload.status and as the detail screen's download state. */
data class DownloadFailedStatus(val message: String = "") : GameState, DownloadStatus

/** The detail screen's "downloaded" state under the name GameStateCollector uses. */
val DownloadedStatus: DownloadStatus get() = DownloadedState.INSTANCE

/**
 * A progress step keeps this entry and moves its statusFlow to progressPct; any other status gives a
 * copy. downloadedBytes is not stored: on the URL path it counts parts of 1000, not bytes.
 */
fun ActiveDownload.withStatus(status: GameState, downloadedBytes: Long = 0L, progressPct: Int = 0): ActiveDownload {
    if (status !is DownloadingStatus) return ActiveDownload.withStatus(this, status)
    statusFlow.value = statusFlow.value.copy(downloadProgress = progressPct / 100f)
    return this
}

private val downloadPaths: MutableMap<GameDetailUiState, String> = Collections.synchronizedMap(WeakHashMap())

/** The installed ROM path a finished download left on the detail state (GameStateCollector). */
val GameDetailUiState.downloadPath: String? get() = downloadPaths[this]

/** The detail state with a new download state (and the ROM path when one is known). */
fun GameDetailUiState.copy(downloadStatus: DownloadStatus, downloadPath: String? = this.downloadPath): GameDetailUiState =
    copy(downloadState = downloadStatus).also { if (downloadPath != null) downloadPaths[it] = downloadPath }

/** Whether a game is on disk, for callers that hold no Context: the detail model sets [context]. */
object GameDownloadScanner {
    @Volatile
    var context: Context? = null

    fun isDownloadedSync(config: Any?, slug: String): Boolean =
        context?.let { GameDownloadManager.isGameDownloaded(it, slug) } ?: false
}

/** The games service's collector of the downloads map (progress notification). */
fun DownloadCollector(owner: GameDownloadService): FlowCollector<Any?> = GameDownloadCollectorStep(owner)

/** The game downloads map under the name the service's progress job reads it by. */
object Analytics {
    fun getDownloads(): StateFlow<Map<String, ActiveDownload>> = GameDownloadManager.downloads
}

object AnalyticsConfig {
    /** Collecting a state flow never ends: reaching the end is an error. */
    fun signalUnexpected(): Any = throw KotlinNothingValueException()
}

/** The view model of the saved-items list under the name the list loader takes. */
typealias GameCatalogRepository = GameRepository

/** The dorama lookup by book id (BookInfoQuery) as a block for withContext. */
class ListProcessingTask(private val items: List<*>, private val appContext: Context, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = queryBookInfo(items, appContext)
}

/** book id -> DownloadItem of the doramas table (BookInfoQuery). */
suspend fun queryBookInfo(items: List<*>, appContext: Context): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> BookInfoQuery(items.map { it.toString() }, appContext, null).invoke(null, cont) }

suspend fun LiveTvViewModel.queryBookInfo(items: List<*>, appContext: Context): Any? = unnamed.queryBookInfo(items, appContext)

/** Writes an episode's watch position (the watch history table) for a series. */
fun writeSetting(repo: AppRepository, userId: String, durationMs: Long, positionMs: Long, episodeContentId: String, tmdbId: String) =
    repo.recordPlaybackEvent(tmdbId, "series", positionMs, episodeContentId, durationMs)

/** The saved-items list: its items and whether a load is running. */
class GameListState(private val list: List<*>, val loading: Boolean) {
    fun items(): List<*> = list

    fun copy(loading: Boolean = this.loading): GameListState = GameListState(list, loading)
}

/** The watch history of the saved-items list model: its items and whether a load is running. */
data class RefreshStatus(val items: List<Any?>, val refreshing: Boolean)

/** LoadItemsCoroutine's fetch: the favourite movies and series of the current server (FavoritesLoader). */
@Suppress("UNCHECKED_CAST")
suspend fun AppRepository.fetchItems(): List<DownloadItem> = FavoritesLoader(this, 1).load() as List<DownloadItem>

/** SaveSelectionCoroutine's write: the selected favourites are removed. */
suspend fun StreamRepository.saveSelection(items: List<DownloadItem>) {
    for (item in items) removeFavorite(item.id, if (item.isSeries) "series" else "vod")
}

/** A ValueStateFlow over a plain MutableStateFlow. */
fun valueStateFlow(initial: Any?): ValueStateFlow = object : ValueStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by MutableStateFlow(initial) {}

/** The games view model's state holder under the name the storage refresh writes it by. */
val DevicesViewModel.mutableUiState: bd3 get() = _uiState

/** Downloaded games count, their bytes, and the free bytes of the games directory. */
fun loadDownloadStats(context: Application): Triple<Int, Long, Long> =
    Triple(GameDownloadManager.listDownloadedGames(context).size, GameDownloadManager.calculateTotalSize(context), GameDownloadManager.getGamesDir(context).usableSpace)
