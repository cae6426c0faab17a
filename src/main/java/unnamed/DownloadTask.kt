/*
 * Holds one episode's download record, whose copyWith returns it with a new status, and runs one
 * movie download from start to finish. The movie path streams the HTTP body through
 * MovieDownloadManager.client into download.part and sends throttled progress to onProgress. It
 * then renames the file, writes meta.json and reports 1. Only after success or failure does it
 * remove vodId from the manager's downloads map and active jobs and emit one event; a cancellation
 * rethrows before reaching that code.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.lorreren.app.features.downloads.DownloadedMovie
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import okhttp3.Request

/** One episode download tracked by SeriesDownloadManager, keyed by episode id. */
data class DownloadTask(
    val id: String,
    val seriesTitle: String,
    val episodeTitle: String,
    val status: DownloadState,
) {
    /**
     * Makes copyWith callable from Java as a static method; only the status changes, while the id
     * and titles are kept.
     */
    companion object {
        @JvmStatic
        fun copyWith(task: DownloadTask, status: DownloadState): DownloadTask = task.copy(status = status)
    }
}

/**
 * Downloads one movie into filesDir/movies/<vodId>: the stream goes to download.part, is renamed to
 * movie.<ext> and described by meta.json. When it ends, the entry leaves MovieDownloadManager's
 * downloads and Completed or Failed is emitted. A cancelled download deletes its partial file and
 * emits nothing (cancelDownload already emitted Cancelled).
 *
 * The parameter names are those MovieDownloadManager.runDownload passes; what they carry is
 * bound to readable names at the top.
 */
suspend fun DownloadTask(
    context: Context,
    vodId: String,
    catchupBaseUrl: String?,
    extractorId: String?,
    baseUrl: String,
    streamTypeId: String,
    playlistId: String?,
    imageUrl: String?,
    movieTitle: String?,
    plot: String?,
    extension: String?,
    onProgress: (Float) -> Unit,
): Result<Unit> {
    // Each parameter is bound here to the name used below; after this, only vodId, context and
    // onProgress are read directly.
    val title = baseUrl
    val coverUrl = catchupBaseUrl
    val url = streamTypeId
    val backdropUrl = extractorId
    val synopsis = playlistId
    val rating = extension
    val releaseDate = imageUrl
    val genre = movieTitle
    val duration = plot

    val movieDir = File(File(context.filesDir, "movies"), vodId)
    if (!movieDir.exists()) movieDir.mkdirs()
    val partFile = File(movieDir, "download.part")

    val result = try {
        val request = Request.Builder().url(url).get().build()
        MovieDownloadManager.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw RuntimeException("HTTP ${response.code}")
            val body = response.body ?: throw RuntimeException("Corpo vazio")
            // An unknown length (-1) becomes 0, which turns off progress inside the loop, so only
            // the final report of 1 is sent.
            val total = body.contentLength().coerceAtLeast(0L)
            var written = 0L
            var lastProgress = -1f
            var lastEmitAt = 0L
            body.byteStream().use { input ->
                partFile.outputStream().use { output ->
                    val buffer = ByteArray(16 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        // A cancel detected here drops the chunk just read and goes to the
                        // cancellation branch.
                        currentCoroutineContext().ensureActive()
                        output.write(buffer, 0, read)
                        written += read
                        if (total > 0L) {
                            // Example: 4 MiB written of 16 MiB gives 0.25; the clamp keeps it at 1
                            // if the body runs past its declared length.
                            val progress = (written.toFloat() / total.toFloat()).coerceIn(0f, 1f)
                            val now = SystemClock.elapsedRealtime()
                            if (progress - lastProgress >= MovieDownloadManager.PROGRESS_MIN_DELTA ||
                                now - lastEmitAt >= MovieDownloadManager.PROGRESS_MIN_INTERVAL_MS || progress >= 1f
                            ) {
                                lastProgress = progress
                                lastEmitAt = now
                                onProgress(progress)
                            }
                        }
                    }
                }
            }
        }
        // Checks again after the streams close, so a cancel that arrives at the last read is not
        // renamed into place.
        currentCoroutineContext().ensureActive()

        // Example: a url ending /42.mkv?t=1 gives mkv; a url with no dot, or a suffix longer than
        // five characters, gives mp4.
        val ext = url.substringBefore('?').substringAfterLast('.', "mp4").let {
            if (it.isBlank() || it.length > 5) "mp4" else it
        }
        val movieFile = File(movieDir, "movie.$ext")
        if (movieFile.exists()) movieFile.delete()
        // If the rename fails, copying and then deleting the part file still leaves one complete
        // movie file.
        if (!partFile.renameTo(movieFile)) {
            FileUtils.copy(partFile, movieFile)
            partFile.delete()
        }
        val meta = DownloadedMovie(
            vodId, title, coverUrl, backdropUrl, synopsis, rating, releaseDate, genre, duration,
            movieFile.name, System.currentTimeMillis()
        )
        FileUtils.write(File(movieDir, "meta.json"), MovieDownloadManager.json.encodeToString(serializer<DownloadedMovie>(), meta))
        onProgress(1f)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Running the delete inside runCatching stops a delete error from replacing the
        // cancellation, which must be rethrown.
        runCatching { partFile.delete() }
        throw e
    } catch (e: Exception) {
        runCatching { partFile.delete() }
        Result.failure(e)
    }

    // Reached only after success or failure. The map update is atomic, so concurrent changes to
    // other entries are kept.
    MovieDownloadManager.getMutableDownloads().update { it - vodId }
    MovieDownloadManager.getActiveJobs().remove(vodId)
    // tryEmit does not suspend; if the events buffer is full it returns false and the event is
    // lost.
    MovieDownloadManager.getMutableEvents().tryEmit(
        if (result.isSuccess) DownloadEvent.Completed(vodId, title)
        else DownloadEvent.Failed(vodId, title, result.exceptionOrNull()?.message)
    )
    return result
}
