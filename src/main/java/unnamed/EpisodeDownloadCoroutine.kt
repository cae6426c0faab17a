/*
 * Streams one episode over HTTP into a temporary file in filesDir/series/<seriesId>/<episodeId>,
 * reports throttled progress through onProgress, then renames the file to episode.<ext> and writes
 * meta.json beside it. The HTTP client and JSON encoder come from SeriesDownloadManager. Errors,
 * and cancellation of the passed scope, end as a failed Result rather than a thrown exception.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.lorreren.app.features.downloads.DownloadedEpisode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.serializer
import okhttp3.Request
import java.io.File

/**
 * Downloads an episode into the series folder and writes its metadata file.
 */
class EpisodeDownloadCoroutine(
    private val context: Context,
    private val seriesId: String,
    private val episodeId: String,
    private val downloadUrl: String,
    private val seriesTitle: String,
    private val seriesCover: String?,
    private val seasonNumber: Int,
    private val episodeNum: String,
    private val episodeTitle: String,
    private val seriesSynopsis: String?,
    private val seriesRating: String?,
    private val seriesGenre: String?,
    private val seriesReleaseDate: String?,
    private val onProgress: (Float) -> Unit
) {
    suspend fun run(scope: CoroutineScope): Result<Unit> {
        val seriesDir = File(context.filesDir, "series")
        if (!seriesDir.exists()) seriesDir.mkdirs()

        val epDir = File(File(seriesDir, seriesId), episodeId)
        if (!epDir.exists()) epDir.mkdirs()
        // Bytes land here first, so episode.<ext> only appears once the whole body has been read.
        val tmpFile = File(epDir, "download.part")

        return try {
            val req = Request.Builder().url(downloadUrl).get().build()
            SeriesDownloadManager.client.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) return Result.failure(RuntimeException("HTTP ${resp.code}"))
                val body = resp.body ?: return Result.failure(RuntimeException("Corpo vazio"))

                // An unknown length (-1) becomes 0, which turns off progress reports until the
                // final onProgress(1f).
                val total = body.contentLength().coerceAtLeast(0L)
                var downloaded = 0L
                // Starting at -1, with lastEmitAt at 0, makes the first chunk of a known-length
                // body always emit.
                var lastPct = -1f

                body.byteStream().use { ins ->
                    tmpFile.outputStream().use { out ->
                        val buf = ByteArray(16 * 1024)
                        var lastEmitAt = 0L
                        while (true) {
                            val read = ins.read(buf)
                            if (read == -1) break
                            // Checked for each chunk so that cancelling the scope stops the copy;
                            // the resulting CancellationException is caught below.
                            scope.coroutineContext.ensureActive()
                            out.write(buf, 0, read)
                            downloaded += read

                            if (total > 0L) {
                                val pct =
                                    (downloaded.toFloat() / total.toFloat()).coerceIn(0f, 1f)
                                val now = SystemClock.elapsedRealtime()
                                val pctDiff = pct - lastPct
                                val dtOk = (now - lastEmitAt) >= 200L
                                // Emits when progress grew by at least 1% since the last report,
                                // 200 ms have passed, or the end is reached; for a 100 MB body
                                // that is roughly every 1 MB, or sooner when 200 ms pass first.
                                if (pctDiff >= 0.01f || dtOk || pct >= 1f) {
                                    lastPct = pct
                                    lastEmitAt = now
                                    onProgress(pct)
                                }
                            }
                        }
                        out.flush()
                    }
                }
            }

            // Determina a extensão pela URL
            val ext = downloadUrl.substringBefore('?').substringAfterLast('.', "mkv").let {
                // The extension comes from the part before '?': ep.mp4?t=1 gives mp4, a path with
                // no dot gives mkv, and cdn.host/video yields host/video, longer than five
                // characters, so mkv.
                if (it.isBlank() || it.length > 5) "mkv" else it
            }

            val videoFinal = File(epDir, "episode.$ext")
            if (videoFinal.exists()) videoFinal.delete()
            // When renameTo fails, copying and then deleting the temp file reaches the same end
            // state.
            if (!tmpFile.renameTo(videoFinal)) {
                FileUtils.copy(tmpFile, videoFinal)
                tmpFile.delete()
            }

            val metaData = DownloadedEpisode(
                seriesId,
                seriesTitle,
                seriesCover,
                seasonNumber,
                episodeId,
                episodeNum,
                episodeTitle,
                videoFinal.name,
                System.currentTimeMillis(),
                seriesSynopsis,
                seriesRating,
                seriesGenre,
                seriesReleaseDate
            )

            val metaSeriesDir = File(context.filesDir, "series")
            if (!metaSeriesDir.exists()) metaSeriesDir.mkdirs()
            // This is the same folder as epDir, so meta.json holds only videoFinal.name and sits
            // next to the video.
            val metaFile = File(File(File(metaSeriesDir, seriesId), episodeId), "meta.json")
            FileUtils.write(
                metaFile,
                SeriesDownloadManager.json.encodeToString(serializer<DownloadedEpisode>(), metaData)
            )
            // Sent in every case, so listeners see completion even when the length was unknown.
            onProgress(1f)
            Result.success(Unit)
        } catch (e: Exception) {
            // Errors during cleanup are swallowed, so the original exception is the one returned.
            runCatching { tmpFile.delete() }
            Result.failure(e)
        }
    }
}
