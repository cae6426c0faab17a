/*
 * Tracks series downloads in memory and reads finished episodes back from app storage.
 * startDownload adds a DownloadTask to the downloads StateFlow, launches an EpisodeDownloadSaver
 * on an IO scope and records its Job in activeJobs under the series id. removeDownload cancels and
 * drops both, then emits a removal event. Finished episodes are read from files, not from memory:
 * each one is a meta.json under filesDir/series/<seriesId>/<episode dir>, next to the media file
 * that the metadata names. runDownload runs an EpisodeDownloadCoroutine on the IO dispatcher and
 * returns its Result.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.lorreren.app.features.downloads.DownloadedEpisode
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

object SeriesDownloadManager {

    private const val PROGRESS_MIN_DELTA = 0.01f
    private const val PROGRESS_MIN_INTERVAL_MS = 200L

    /**
     * Keys in meta.json that DownloadedEpisode lacks are ignored instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * The read timeout counts idle time between reads, so a slow but steady transfer can run
     * longer than 120 seconds.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    /**
     * SupervisorJob means one failing download does not cancel the scope or the other downloads.
     */
    private val downloadScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Keyed by download id, which is the series id. Each single call on the map is synchronized.
     */
    private val activeJobs = Collections.synchronizedMap(mutableMapOf<String, Job>())

    private val _downloads =
        MutableStateFlow<Map<String, DownloadTask>>(emptyMap())
    @JvmStatic
    val downloads: StateFlow<Map<String, DownloadTask>> = _downloads.asStateFlow()

    /**
     * tryEmit succeeds while these 16 slots have room. With no collectors, an emitted event is
     * simply dropped.
     */
    private val _events = MutableSharedFlow<DownloadEvent>(
        extraBufferCapacity = 16
    )
    val events: SharedFlow<DownloadEvent> = _events.asSharedFlow()

    /**
     * These return the mutable flows and map themselves, so callers can change the same state this
     * object reads.
     */
    fun getMutableDownloads() = _downloads

    fun getActiveJobs() = activeJobs

    fun getMutableEvents() = _events

    fun removeDownload(downloadId: String) {
        // The job is cancelled before its entry is removed. An id with no job skips the cancel,
        // leaves downloads unchanged and still emits the event.
        activeJobs[downloadId]?.cancel()
        activeJobs.remove(downloadId)

        _downloads.update { current -> current - downloadId }

        _events.tryEmit(DownloadRemovedEvent(downloadId))
    }

    @JvmStatic
    fun isEpisodeDownloaded(
        context: Context,
        seriesId: String,
        episodeId: String
    ): Boolean {
        // Reads series/<seriesId>/<episodeId>/meta.json. As a side effect, this creates the series
        // root folder if it is missing.
        val metaFile = File(
            File(File(context.filesDir, "series").apply { if (!exists()) mkdirs() }, seriesId),
            episodeId
        ).resolve("meta.json")

        if (!metaFile.exists()) return false

        // Unreadable or malformed metadata counts as not downloaded.
        val meta = runCatching {
            json.decodeFromString<DownloadedEpisode>(metaFile.readText())
        }.getOrNull() ?: return false

        // Returns true only when the metadata decodes and the media file it names also exists.
        val file = File(metaFile.parentFile, meta.fileName)
        return file.exists()
    }

    @JvmStatic
    fun getEpisodePath(
        context: Context,
        seriesId: String,
        episodeId: String
    ): String? {
        // The metadata is decoded a second time here to get the file name for the absolute path.
        if (!isEpisodeDownloaded(context, seriesId, episodeId)) return null

        val metaFile = File(
            File(File(context.filesDir, "series").apply { if (!exists()) mkdirs() }, seriesId),
            episodeId
        ).resolve("meta.json")

        val meta = runCatching {
            json.decodeFromString<DownloadedEpisode>(metaFile.readText())
        }.getOrNull() ?: return null

        return File(metaFile.parentFile, meta.fileName).absolutePath
    }

    /** The series' downloaded episodes, as the series_downloads screen names the read. */
    @JvmStatic
    fun getEpisodesForSeries(context: Context, seriesId: String): List<DownloadedEpisode> =
        loadSeriesEpisodes(context, seriesId)

    fun loadSeriesEpisodes(
        context: Context,
        seriesId: String
    ): List<DownloadedEpisode> {

        val seriesDir =
            File(File(context.filesDir, "series").apply { if (!exists()) mkdirs() }, seriesId)

        // listFiles returns null for a missing series folder, which gives an empty list. Entries
        // without a decodable meta.json are skipped. Episodes are sorted by season first, then by
        // episodeId; for example, season 1 sorts before season 2 whatever their ids.
        return seriesDir.listFiles()
            ?.mapNotNull { episodeDir ->
                val metaFile = episodeDir.resolve("meta.json")
                if (!metaFile.exists()) return@mapNotNull null

                runCatching {
                    json.decodeFromString<DownloadedEpisode>(metaFile.readText())
                }.getOrNull()
            }
            ?.sortedWith(compareBy<DownloadedEpisode>({ it.seasonNumber }, { it.episodeId }))
            ?: emptyList()
    }

    /**
     * Builds one group per series folder from the same per-episode metadata read as
     * loadSeriesEpisodes. Groups are sorted by title.
     */
    fun loadAllSeries(application: Application): List<SeriesGroup> {

        val seriesRoot =
            File(application.filesDir, "series").apply { if (!exists()) mkdirs() }

        return seriesRoot.listFiles()
            ?.mapNotNull { seriesDir ->

                val episodes = seriesDir.listFiles()
                    ?.mapNotNull { episodeDir ->
                        val metaFile = episodeDir.resolve("meta.json")
                        if (!metaFile.exists()) return@mapNotNull null

                        runCatching {
                            json.decodeFromString<DownloadedEpisode>(metaFile.readText())
                        }.getOrNull()
                    }
                    ?.sortedWith(compareBy<DownloadedEpisode>({ it.seasonNumber }, { it.episodeId }))
                    ?: return@mapNotNull null

                // A folder with no readable episodes yields no group. A group's id, title and
                // cover come from its first sorted episode, not from the folder name.
                if (episodes.isEmpty()) return@mapNotNull null

                SeriesGroup(
                    seriesId = episodes.first().seriesId,
                    seriesTitle = episodes.first().seriesTitle,
                    seriesCoverUrl = episodes.first().seriesCover,
                    episodes = episodes
                )
            }
            ?.sortedBy { it.seriesTitle }
            ?: emptyList()
    }

    fun startDownload(
        context: Context,
        userId: String,
        userPlan: String,
        referer: String?,
        idEpisode: Int,
        seriesId: String,
        seriesTitle: String,
        seriesCoverUrl: String,
        seasonId: String,
        episodeId: String?,
        episodeTitle: String?,
        episodeMainUrl: String?,
        fallbackUrlsJson: String?
    ) {

        val downloadId = seriesId
        // Because the key is the series id, a request for any episode of a series that already has
        // an active job returns without doing anything.
        if (activeJobs[downloadId]?.isActive == true) return

        // Only the application context is handed to the job, so the download does not keep the
        // calling context alive.
        val appContext = context.applicationContext

        val task = DownloadTask(downloadId, userPlan, seriesCoverUrl, DownloadProgress(0f))

        // The task shows in downloads at progress 0 before the job is launched.
        _downloads.update { it + (downloadId to task) }

        // The saver runs the download, then drops the entry (or marks it failed) and emits the
        // completed or failed event.
        val job = downloadScope.launch {
            EpisodeDownloadSaver(appContext, userId, userPlan, referer, idEpisode, seriesId, seriesTitle, seriesCoverUrl, seasonId, episodeId, episodeTitle, episodeMainUrl, fallbackUrlsJson, task).save(this)
        }

        // The job may already be running on IO before it is stored here.
        activeJobs[downloadId] = job
    }

    suspend fun runDownload(
        context: Context,
        userId: String,
        userPlan: String,
        referer: String?,
        idEpisode: Int,
        seriesId: String,
        seriesTitle: String,
        seriesCoverUrl: String,
        seasonId: String,
        episodeId: String?,
        episodeTitle: String?,
        mainUrl: String?,
        fallbackUrlsRaw: String?,
        onProgress: (Float) -> Unit
    ): Result<Unit> {
        // onProgress is called from inside the coroutine's work on the IO dispatcher, so callers
        // must not assume the main thread.
        val result = withContext(Dispatchers.IO) {
            EpisodeDownloadCoroutine(
                context,
                userId,
                seriesId,
                seasonId,
                userPlan,
                referer,
                idEpisode,
                seriesTitle,
                seriesCoverUrl,
                episodeId,
                episodeTitle,
                mainUrl,
                fallbackUrlsRaw,
                onProgress
            ).run(this)
        }
        return result
    }

}
