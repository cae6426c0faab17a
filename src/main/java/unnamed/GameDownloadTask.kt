/*
 * Turns every outcome into a Result rather than throwing: an HTTP error, a missing body, a ZIP
 * without a usable ROM and any exception all become Result.failure, and the last two delete
 * download.part first. The body streams through a 16 KiB buffer with throttled progress reports,
 * and onProgress(1f) is sent only after meta.json has been written.
 */
package unnamed

import android.content.Context
import android.os.SystemClock

import com.lorreren.app.features.games.DownloadedGame

import java.io.File

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

import okhttp3.Request

/**
 * Downloads a game into the game's directory.
 *
 * Flow:
 *   1. GET downloadUrl
 *   2. ZIP → extract the ROM into the game's directory
 *   3. Otherwise → save as rom.{ext} file directly in the game's directory
 *   4. Write meta.json with the DownloadedGame data
 *
 * @param onProgress Called with 0.0..1.0 progress
 */
internal class GameDownloadTask(
    private val context: Context,
    private val slug: String,
    private val downloadUrl: String,
    private val title: String,
    private val coverImage: String,
    private val platform: String,
    private val onProgress: (Float) -> Unit
) {
    suspend operator fun invoke(): Result<Unit> {
        val gamesDir = GameDownloadManager.getGamesDir(context)
        val destDir = File(gamesDir, slug)
        if (!destDir.exists()) destDir.mkdirs()

        // The partial body stays here until it is installed, so an interrupted download never
        // takes the ROM's name.
        val tmpFile = File(destDir, "download.part")

        return try {
            val request = Request.Builder().url(downloadUrl).get().build()
            val response = GameDownloadManager.getClient().newCall(request).execute()

            response.use {
                // Returning inside use exits invoke and still closes the response.
                if (!response.isSuccessful) return Result.failure(RuntimeException("HTTP ${response.code}"))
                val body = response.body ?: return Result.failure(RuntimeException("Corpo vazio"))

                val totalBytes = body.contentLength()
                var downloadedBytes = 0L
                var lastReportedProgress = -1f
                var lastProgressAtMs = 0L
                val progressThrottleMs = 200L
                val progressStepThreshold = 0.01f

                body.byteStream().use { input ->
                    tmpFile.outputStream().use { output ->
                        val buffer = ByteArray(16 * 1024)
                        var bytes: Int
                        while (input.read(buffer).also { bytes = it } != -1) {
                            // Throws CancellationException when the coroutine is cancelled;
                            // because that is an Exception, the catch below deletes the temp file
                            // and returns it as Result.failure.
                            currentCoroutineContext().ensureActive()

                            output.write(buffer, 0, bytes)
                            downloadedBytes += bytes

                            // contentLength is -1 when the length is unknown, and then no
                            // intermediate progress is sent.
                            if (totalBytes > 0) {
                                val progress = (downloadedBytes.toFloat() / totalBytes).coerceIn(0f, 1f)
                                val now = SystemClock.elapsedRealtime()
                                // Reports on a 1% gain, after 200 ms, or on completion, and
                                // lastReportedProgress starting at -1 makes the first chunk
                                // report; with a 10,000,000-byte body each 16 KiB chunk adds about
                                // 0.0016, so the step rule alone fires every seventh chunk.
                                val shouldReport =
                                    progress - lastReportedProgress >= progressStepThreshold ||
                                        (now - lastProgressAtMs) >= progressThrottleMs ||
                                        progress >= 1f

                                if (shouldReport) {
                                    lastReportedProgress = progress
                                    lastProgressAtMs = now
                                    onProgress(progress)
                                }
                            }
                        }
                        output.flush()
                    }
                }
            }

            val installedRomFile: File
            if (GameDownloadManager.isZipFile(tmpFile)) {
                installedRomFile = GameDownloadManager.extractArchive(tmpFile, destDir)
                    ?: run {
                        runCatching { tmpFile.delete() }
                        return Result.failure(RuntimeException("ZIP sem ROM válida"))
                    }
            } else {
                // Takes the last path segment without the query, so …/game.sfc?k=1 gives sfc; a
                // name with no dot, or an extension longer than five characters, falls back to
                // zip.
                val rawname = downloadUrl.substringBefore('?').substringAfterLast('/')
                val ext = rawname.substringAfterLast('.', "")
                val safeExt = if (ext.isBlank() || ext.length > 5) "zip" else ext
                installedRomFile = File(destDir, "rom.$safeExt")
                // Removed first because copyTo without overwrite fails when the target already
                // exists.
                if (installedRomFile.exists()) installedRomFile.delete()
                // renameTo can fail, for example across file systems, so the bytes are copied and
                // the temp file is deleted instead.
                if (!tmpFile.renameTo(installedRomFile)) {
                    tmpFile.copyTo(installedRomFile)
                    tmpFile.delete()
                }
            }

            // Clears download.part on the ZIP path; after a successful rename the file is already
            // gone, and delete just returns false.
            runCatching { tmpFile.delete() }

            // Moves the synced wall-clock time forward by the time elapsed since the sync: synced
            // at elapsed 1,000 ms with time T, and now at elapsed 6,000 ms, this gives T + 5,000.
            val downloadedAt = if (ClockSync.isSynced) {
                SystemClock.elapsedRealtime() - ClockSync.syncedElapsedMs + ClockSync.syncedTimeMs
            } else {
                System.currentTimeMillis()
            }

            val meta = DownloadedGame(
                slug = slug,
                title = title,
                coverImage = coverImage,
                platform = platform,
                romFileName = installedRomFile.name,
                downloadedAtMs = downloadedAt
            )
            val metaFile = File(destDir, "meta.json")
            metaFile.writeText(GameDownloadManager.getJson().encodeToString(DownloadedGame.serializer(), meta))

            // Sent even when the length was unknown and no progress was reported during the loop.
            onProgress(1f)
            Result.success(Unit)
        } catch (e: Exception) {
            runCatching { tmpFile.delete() }
            Result.failure(e)
        }
    }
}
