package unnamed

import com.lorreren.app.features.games.DownloadedGame
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.util.Collections
import java.util.WeakHashMap

/** The state of one tracked game download (ActiveDownload.status). */
interface GameState

/** Download progress of a game: network, then extraction. */
data class DownloadStatus(
    val downloadProgress: Float = 0f,
    val downloadedSizeBytes: Long = 0L,
    val totalSizeBytes: Long = 0L,
    val isExtracting: Boolean = false,
    val extractionProgress: Float = 0f,
) : GameState

data class ErrorState(val message: String) : GameState

data class LoadedState(val path: String) : GameState

/** Events of GameDownloadManager.events. */
data class DownloadCancelled(val slug: String)

data class DownloadCompleted(val slug: String, val game: DownloadedGame)

private val statusFlows: MutableMap<ActiveDownload, MutableStateFlow<DownloadStatus>> =
    Collections.synchronizedMap(WeakHashMap())

/** The live progress of a tracked download, starting from the status it was registered with. */
val ActiveDownload.statusFlow: MutableStateFlow<DownloadStatus>
    get() = statusFlows.getOrPut(this) { MutableStateFlow(status as? DownloadStatus ?: DownloadStatus()) }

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

/** The ROM download URLs of a game, from its detail in the games API. */
class EpisodeFetcher {
    suspend fun getRomDownloadUrls(slug: String): List<RomUrl> {
        val detail = GameDetailLoader(slug).load()
        val url = detail.downloadUrl ?: return emptyList()
        return if (url.isBlank()) emptyList() else listOf(RomUrl(detail.title, url))
    }
}

/** The game detail the loader returns. */
typealias GameDetail = com.lorreren.app.features.games.GameDetailDto

/** The data-class copy of GameDetailUiState. */
fun GameDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    detail: com.lorreren.app.features.games.GameDetailDto? = this.detail,
    errorMessage: String? = this.errorMessage,
    downloadState: DownloadStatus = this.downloadState,
    downloadError: String? = this.downloadError,
    hasGamePlan: Boolean = this.hasGamePlan,
    registered: Boolean = this.registered,
    isExpired: Boolean = this.isExpired,
): GameDetailUiState = GameDetailUiState(isLoading, detail, errorMessage, downloadState, downloadError, hasGamePlan, registered, isExpired)
