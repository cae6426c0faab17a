/*
 * Runs one episode download through SeriesDownloadManager.runDownload, passing a progress
 * callback, and then records the outcome. On success the episode's entry leaves the shared
 * downloads map; on failure it stays there as a copy of the task with FailedStatus. The map is
 * updated with a compare-and-set retry loop. Only after that are the active job dropped and a
 * completed or failed event emitted.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.Collections
import java.util.LinkedHashMap

class EpisodeDownloadSaver(
    private val appContext: Context,
    private val seriesId: String,
    private val seriesTitle: String,
    private val seriesCover: String?,
    private val seasonNumber: Int,
    private val episodeId: String,
    private val episodeNum: String,
    private val episodeTitle: String,
    private val downloadUrl: String,
    private val seriesSynopsis: String?,
    private val seriesRating: String?,
    private val seriesGenre: String?,
    private val seriesReleaseDate: String?,
    private val info: DownloadTask
) {

    suspend fun save(scope: CoroutineScope) {
        val runResult = SeriesDownloadManager.runDownload(
            appContext, seriesId, seriesTitle, seriesCover, seasonNumber,
            episodeId, episodeNum, episodeTitle, downloadUrl,
            seriesSynopsis, seriesRating, seriesGenre, seriesReleaseDate,
            @Suppress("UNCHECKED_CAST") (EpisodeFetcher(16, episodeId, info) as (Float) -> Unit)
        )

        // If the scope was cancelled during the download, the method stops here and leaves the map
        // entry, the active job and the event stream untouched.
        if (!scope.isActive) return

        val bd = SeriesDownloadManager.getMutableDownloads()
        val key = episodeId
        val task = info

        // The loop retries until no other writer has changed the map between reading current and
        // compareAndSet. Each pass rebuilds updated from the latest snapshot.
        while (true) {
            val current = bd.value
            val failed = runResult.isFailure
            val updated = if (!failed) {
                MapHelpers.withoutKey(key, current)
            } else {
                val failedTask = DownloadTask.copyWith(task, FailedStatus())
                // An empty map is replaced by a single-entry map. Otherwise the entries are copied
                // into a LinkedHashMap, so the existing order is kept and an existing key is
                // overwritten in its current position.
                if (current.isEmpty()) {
                    Collections.singletonMap(key, failedTask)
                } else {
                    val map = LinkedHashMap(current)
                    map[key] = failedTask
                    map
                }
            }

            if (bd.compareAndSet(current, updated)) break
        }

        SeriesDownloadManager.getActiveJobs().remove(episodeId)

        val events = if (runResult.isFailure) {
            DownloadFailedEvent(episodeId, episodeTitle)
        } else {
            DownloadCompletedEvent(episodeId, episodeTitle)
        }
        SeriesDownloadManager.getMutableEvents().tryEmit(events)
    }
}
