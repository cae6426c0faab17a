package unnamed

import com.lorreren.app.features.games.DownloadedGame
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.util.Collections
import java.util.WeakHashMap

/** The state of one tracked game download (ActiveDownload.status). */
interface GameState : GameDownloadState

/** Download progress of a game: network, then extraction (one of the download statuses). */
data class GameDownloadStatus(
    val downloadProgress: Float = 0f,
    val downloadedSizeBytes: Long = 0L,
    val totalSizeBytes: Long = 0L,
    val isExtracting: Boolean = false,
    val extractionProgress: Float = 0f,
) : GameState, DownloadStatus, GameDownloadInProgress {
    override fun a(): Float = downloadProgress
}

/** A game's download status, built under the name the callers use. */
fun DownloadStatus(
    downloadProgress: Float = 0f,
    downloadedSizeBytes: Long = 0L,
    totalSizeBytes: Long = 0L,
    isExtracting: Boolean = false,
    extractionProgress: Float = 0f,
): GameDownloadStatus = GameDownloadStatus(downloadProgress, downloadedSizeBytes, totalSizeBytes, isExtracting, extractionProgress)

data class GameErrorState(val message: String) : GameState

data class LoadedState(val path: String) : GameState

/** Events of GameDownloadManager.events. */
data class DownloadCancelled(val slug: String)

data class DownloadCompleted(val slug: String, val game: DownloadedGame)

private val statusFlows: MutableMap<ActiveDownload, MutableStateFlow<GameDownloadStatus>> =
    Collections.synchronizedMap(WeakHashMap())

/** The live progress of a tracked download, starting from the status it was registered with. */
val ActiveDownload.statusFlow: MutableStateFlow<GameDownloadStatus>
    get() = statusFlows.getOrPut(this) { MutableStateFlow(status as? GameDownloadStatus ?: DownloadStatus()) }

/** The meta.json record, built as the manager names its fields. */
fun DownloadedGame(
    slug: String,
    title: String,
    platform: String,
    coverImage: String?,
    fileName: String,
    downloadedAt: Long = System.currentTimeMillis(),
    hasRom: Boolean = true,
    isEmulatorJS: Boolean = false,
    emulatorJSCore: String? = null,
): DownloadedGame = DownloadedGame(slug, title, coverImage, platform, fileName, downloadedAt, hasRom, isEmulatorJS, emulatorJSCore)

/** Platforms played through EmulatorJS rather than a libretro core; none are bundled with this build. */
object EmulatorJsProvider {
    val SUPPORTED_PLATFORMS: Set<String> = emptySet()

    fun getCore(platform: String): String =
        throw IllegalArgumentException("No EmulatorJS core for $platform")
}

/** EmulatorJS games come from the app package; none are bundled with this build. */
fun extractGameFromApk(
    slug: String, coverImage: String, core: String, isArcade: Boolean, target: File, onProgress: (Float) -> Unit,
): File = throw IllegalStateException("EmulatorJS game $slug is not bundled")

/** The file name in a ROM URL (before any query); a URL ending in "/" gives the title. */
fun extractFileName(url: String, title: String): String =
    url.substringBefore('?').substringAfterLast('/').ifBlank { title }

/** One part of a game's ROM to download. */
data class RomUrl(val name: String, val url: String)

/** EpisodeFetcher's case 16: one progress value of an episode download, stored in SeriesDownloadManager's downloads. */
fun storeEpisodeProgress(episodeId: String, task: DownloadTask, progress: Float) {
    SeriesDownloadManager.getMutableDownloads().update { if (episodeId !in it) it else it + (episodeId to DownloadTask.copyWith(task, DownloadProgress(progress))) }
}

/** A game's ROM download URLs, from its detail in the games API (EpisodeFetcher built with no arguments). */
suspend fun EpisodeFetcher.getRomDownloadUrls(slug: String): List<RomUrl> {
    val detail = GameDetailLoader(slug).load()
    val url = detail.downloadUrl ?: return emptyList()
    return if (url.isBlank()) emptyList() else listOf(RomUrl(detail.title, url))
}

/** The game detail the loader returns. */
typealias GameDetail = com.lorreren.app.features.games.GameDetailDto

/** The data-class copy of GameDetailUiState. */
fun GameDetailUiState.copy(
    isLoading: Boolean = this.getIsLoading(),
    detail: com.lorreren.app.features.games.GameDetailDto? = this.detail,
    errorMessage: String? = this.errorMessage,
    downloadState: DownloadStatus = this.downloadState,
    downloadError: String? = this.downloadError,
    hasGamePlan: Boolean = this.hasGamePlan,
    registered: Boolean = this.registered,
    isExpired: Boolean = this.isExpired,
): GameDetailUiState = GameDetailUiState(isLoading, detail, errorMessage, downloadState, downloadError, hasGamePlan, registered, isExpired)
