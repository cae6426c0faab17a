/*
 * Runs a game download for one slug and mirrors its progress into the shared downloads map in
 * GameDownloadManager. When the download ends, it settles the map entry, drops the active job and
 * emits a completed or failed event. The progress callback and the final update both key the map
 * by slug.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.MovieDownloadEnqueue(appContext: Context, slug: String, title: String, platform: String, coverImage: String, downloadUrl: String, info: ActiveDownload): Unit {
    val result = GameDownloadManager.downloadGame(
        appContext, slug, title, platform, coverImage, downloadUrl,
        onProgress = { downloaded, total ->
            val pct = ((downloaded.toFloat() / total.toFloat()) * 100).toInt().coerceIn(0, 100)
            GameDownloadManager.getMutableDownloads().update { map ->
                val current = map[slug] ?: return@update map
                // Progress is written only while the slug still has an entry. pct is clamped to
                // 0..100, so 512 of 1024 bytes gives 50, and a total of 0 gives 0 or 100.
                map + (slug to current.withStatus(
                    status = DownloadingStatus(),
                    downloadedBytes = downloaded,
                    progressPct = pct
                ))
            }
        }
    )
    // A cancelled scope returns here, leaving the map entry and active job in place and emitting
    // no event.
    if (!isActive) return // cancelled
    // On success the entry is removed. On failure it is replaced by info with a failed status, not
    // by the last progress entry.
    GameDownloadManager.getMutableDownloads().update { map ->
        if (result.isSuccess) map - slug
        else map + (slug to info.withStatus(DownloadFailedStatus()))
    }
    GameDownloadManager.getActiveJobs().remove(slug)
    GameDownloadManager.getMutableEvents().tryEmit(
        if (result.isSuccess) DownloadCompleted(slug, title)
        else DownloadFailed(slug, title)
    )
}
