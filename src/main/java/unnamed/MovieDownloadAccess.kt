package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The movie download manager's state and worker under the names VodCacheUpdateCoroutine calls them by.

val MovieDownloadManager.downloadsMutable: MutableStateFlow<Map<String, ActiveDownload2>> get() = getMutableDownloads()

val MovieDownloadManager.activeJobs: MutableMap<String, Job> get() = getActiveJobs()

val MovieDownloadManager.eventsMutable: MutableSharedFlow<DownloadEvent> get() = getMutableEvents()

/**
 * The worker with the movie's fields by their own names: DownloadTask (which takes them under
 * runDownload's parameter names) downloads into filesDir/movies/<vodId>; the progress callback also
 * gets the byte counts, which this worker does not track (0).
 */
suspend fun MovieDownloadManager.runDownload(
    context: Context,
    vodId: String,
    title: String,
    coverUrl: String,
    downloadUrl: String,
    backdropUrl: String,
    synopsis: String,
    rating: String,
    releaseDate: String,
    genre: String,
    duration: String,
    onProgress: (Float, Long, Long) -> Unit,
): Result<Unit> = runDownload(context, vodId, backdropUrl, title, coverUrl, downloadUrl, synopsis, releaseDate, genre, duration, rating) { onProgress(it, 0L, 0L) }

/** The row with a new progress (a DownloadingState); the byte counts are not kept. */
fun ActiveDownload2.copy(progress: Float, downloadedBytes: Long, totalBytes: Long): ActiveDownload2 =
    ActiveDownload2.withStatus(this, DownloadingState(progress))

/** The row with a new status. */
fun ActiveDownload2.copy(status: DownloadStatus): ActiveDownload2 = ActiveDownload2.withStatus(this, status)
