/*
 * Keeps process-wide movie download state. startDownload adds an entry with progress 0 to the
 * downloads StateFlow, launches runDownload on an IO supervisor scope and stores the Job under the
 * vodId. Progress callbacks rewrite an entry only while it is still present, so removing it
 * through cancelDownload or removeDownloadState stops later updates from adding it back. Each
 * movie lives in filesDir/movies/<vodId>, where meta.json names the movie file. Every metadata
 * read turns a parse error into null.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.lorreren.app.features.downloads.DownloadedMovie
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
import okhttp3.OkHttpClient
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

// ── Manager singleton ─────────────────────────────────────────────────────────

/**
 * Singleton that manages movie downloads.
 *
 * Exposes a reactive [downloads] map and an [events] SharedFlow for the UI.
 */
object MovieDownloadManager {


    /**
     * Unknown keys in meta.json are skipped, and lenient parsing accepts relaxed JSON syntax.
     */
    val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Connecting fails after 20 s, and a read fails after waiting 120 s without data.
     */
    val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    /**
     * The SupervisorJob keeps one failed download from cancelling the others.
     */
    private val downloadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── State ─────────────────────────────────────────────────────────────────

    private val activeJobs = Collections.synchronizedMap(mutableMapOf<String, Job>())

    /**
     * Keyed by vodId; entries leave only through cancelDownload or removeDownloadState.
     */
    private val _downloads = MutableStateFlow<Map<String, ActiveDownload2>>(emptyMap())

    /** Reactive map of currently active downloads keyed by vodId. */
    val downloads: StateFlow<Map<String, ActiveDownload2>> = _downloads.asStateFlow()

    /**
     * With no replay, events are lost when nobody collects; the 16-slot buffer lets tryEmit
     * succeed without suspending while subscribers lag.
     */
    private val _events = MutableSharedFlow<DownloadEvent>(extraBufferCapacity = 16)

    /** Hot flow of download events. */
    val events: SharedFlow<DownloadEvent> = _events.asSharedFlow()

    val PROGRESS_MIN_INTERVAL_MS = 200L
    val PROGRESS_MIN_DELTA = 0.01f

    /** Returns the folder holding all downloaded movies, creating it when missing. */
    private fun moviesFolder(context: Context): File {
        val dir = File(context.filesDir, "movies")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }


    /**
     * True only when meta.json decodes and the file it names exists inside the vodId folder.
     */
    fun isMovieDownloaded(context: Context, vodId: String): Boolean {
        val meta = readMovieMeta(context, vodId) ?: return false
        return File(File(moviesFolder(context), vodId), meta.fileName).exists()
    }

    /** Returns the local file path of a downloaded movie, or null. */
    fun getMoviePath(context: Context, vodId: String): String? {
        if (!isMovieDownloaded(context, vodId)) return null
        val meta = readMovieMeta(context, vodId) ?: return null
        return File(File(moviesFolder(context), vodId), meta.fileName).absolutePath
    }

    // ── Read downloaded metadata ──────────────────────────────────────────────

    @JvmStatic
    fun readMovieMeta(context: Context, vodId: String): DownloadedMovie? {
        val metaFile = File(File(moviesFolder(context), vodId), "meta.json")
        if (!metaFile.exists()) return null
        // An unreadable or malformed meta.json yields null instead of an exception.
        return runCatching {
            json.decodeFromString(serializer<DownloadedMovie>(), metaFile.readText())
        }.getOrNull()
    }

    fun listDownloadedMovies(context: Application): List<DownloadedMovie> {
        val moviesDir = moviesFolder(context)
        // listFiles returns null on an I/O error, which gives an empty list.
        val dirs = moviesDir.listFiles() ?: return emptyList()
        // Folders without meta.json, or whose metadata fails to decode, are skipped; the result is
        // sorted newest first by downloadedAt.
        return dirs.mapNotNull { dir ->
            val metaFile = File(dir, "meta.json")
            if (!metaFile.exists()) return@mapNotNull null
            runCatching { json.decodeFromString(serializer<DownloadedMovie>(), metaFile.readText()) }.getOrNull()
        }.sortedWith(compareByDescending { it.downloadedAt })
    }

    // ── Start / cancel ────────────────────────────────────────────────────────

    @JvmStatic
    fun startDownload(
        context: Context,
        vodId:          String,
        baseUrl:        String,
        catchupBaseUrl: String?,
        streamTypeId:   String,
        extractorId:    String?,
        playlistId:     String?,
        extension:      String?,
        imageUrl:       String?,
        movieTitle:     String?,
        plot:           String?,
    ) {
        // A second start for a running vodId is ignored, but a finished or cancelled job allows a
        // restart.
        if (activeJobs[vodId]?.isActive == true) return
        // Uses the application context so the long-lived coroutine holds no Activity.
        val appContext = context.applicationContext

        val initial = ActiveDownload2(vodId, baseUrl, catchupBaseUrl, DownloadingState(0f))
        // update retries its compare-and-set, so concurrent writers from progress callbacks do not
        // lose entries.
        _downloads.update { current -> current + (vodId to initial) }

        // The progress lambda skips vodIds already removed from the map, so a cancelled download
        // cannot reappear.
        val job = downloadScope.launch {
            runDownload(
                context        = appContext,
                vodId          = vodId,
                baseUrl        = baseUrl,
                extractorId    = extractorId,
                catchupBaseUrl = catchupBaseUrl,
                streamTypeId   = streamTypeId,
                playlistId     = playlistId,
                imageUrl       = imageUrl,
                movieTitle     = movieTitle,
                plot           = plot,
                extension      = extension,
                onProgress     = { progress ->
                    _downloads.update { current ->
                        if (vodId !in current) current
                        else current + (vodId to ActiveDownload2(vodId, baseUrl, catchupBaseUrl, DownloadingState(progress)))
                    }
                },
            )
        }
        activeJobs[vodId] = job
    }

    @JvmStatic
    fun cancelDownload(vodId: String) {
        // Cancels and forgets the job, drops its UI entry and announces it, even if nothing was
        // running.
        activeJobs[vodId]?.cancel()
        activeJobs.remove(vodId)
        _downloads.update { it - vodId }
        // tryEmit never suspends; if the buffer is full, the event is dropped.
        _events.tryEmit(DownloadEvent.Cancelled(vodId))
    }

    /**
     * Mutable handles for code outside this object that writes the state directly.
     */
    fun getMutableDownloads() = _downloads

    fun getActiveJobs() = activeJobs

    fun getMutableEvents() = _events

    /** Removes only the in-memory state. */
    fun removeDownloadState(vodId: String) {
        // Does not cancel the job or delete files, but later progress updates stay suppressed.
        _downloads.update { it - vodId }
    }

    // ── Worker ────────────────────────────────────────────────────────────────

    suspend fun runDownload(
        context:            Context,
        vodId:              String,
        extractorId:        String?,
        baseUrl:            String,
        catchupBaseUrl:     String?,
        streamTypeId:       String,
        playlistId:         String?,
        imageUrl:           String?,
        movieTitle:         String?,
        plot:               String?,
        extension:          String?,
        onProgress:         (Float) -> Unit,
    ) = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher and builds a DownloadTask from exactly the arguments passed
        // in.
        DownloadTask(
            context        = context,
            vodId          = vodId,
            catchupBaseUrl = catchupBaseUrl,
            extractorId    = extractorId,
            baseUrl        = baseUrl,
            streamTypeId   = streamTypeId,
            playlistId     = playlistId,
            imageUrl       = imageUrl,
            movieTitle     = movieTitle,
            plot           = plot,
            extension      = extension,
            onProgress     = onProgress
        )
    }
}
