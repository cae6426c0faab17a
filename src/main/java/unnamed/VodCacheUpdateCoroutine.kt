/*
 * Runs one movie download through MovieDownloadManager and then updates the shared download state.
 * On success the entry leaves the downloads map. On failure it stays with a new status, and in
 * both cases a saved or failed event is emitted. Nothing is cleaned up if the calling scope is no
 * longer active.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class VodCacheUpdateCoroutine(
    private val appContext: Context,
    private val vodId: String,
    private val title: String,
    private val coverUrl: String,
    private val downloadUrl: String,
    private val backdropUrl: String,
    private val synopsis: String,
    private val rating: String,
    private val releaseDate: String,
    private val genre: String,
    private val duration: String,
    private val info: ActiveDownload2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The progress lambda returns a copy of info with the latest progress, bytes and total.
        val result = MovieDownloadManager.runDownload(
                appContext, vodId, title, coverUrl, downloadUrl, backdropUrl,
                synopsis, rating, releaseDate, genre, duration
            ) { progress, bytes, total ->
                info.copy(
                    progress = progress,
                    downloadedBytes = bytes,
                    totalBytes = total
                )
            }
        // A cancelled scope returns here, so the map entry, active job and event all stay
        // untouched.
        if (!scope.isActive) return
        val failed = result.isFailure
        // A finished download leaves the map; a failed one stays with a new status
        MovieDownloadManager.downloadsMutable.update { current ->
            if (failed) {
                val livePrev = info.copy(status = EmptyVodInfo())
                current + (vodId to livePrev)
            } else {
                current - vodId
            }
        }
        // The job is removed from activeJobs on both success and failure.
        MovieDownloadManager.activeJobs.remove(vodId)
        MovieDownloadManager.eventsMutable.tryEmit(
            if (!failed) {
                VodSavedEvent(vodId, title)
            } else {
                VodFailedEvent(vodId, title)
            }
        )
    }
}
