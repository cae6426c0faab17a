package unnamed

/** Where a movie stands with its offline copy, as the movie detail screen draws it. */
interface DownloadState

/** No offline copy. */
open class NotDownloaded : DownloadState {
    companion object Default : NotDownloaded()
}

/** A download running, progress from 0 to 1. */
data class Downloading(val progress: Float) : DownloadState

/** The offline copy is complete. */
open class Downloaded : DownloadState

/** The state after a download is cancelled: not downloaded. */
object IdleStatus : NotDownloaded()

/** The state when the movie is found on disk at load: downloaded. */
object EmptyOfflineContent : Downloaded()

/** The download states under the names the download collector (StateMapCollector) uses. */
object ProgressState {
    /** Not downloaded. */
    @JvmField val NoCover: DownloadState = IdleStatus

    /** The offline copy is on disk. */
    @JvmField val Offline: DownloadState = EmptyOfflineContent

    fun Downloading(progress: Float): DownloadState = unnamed.Downloading(progress)
}
