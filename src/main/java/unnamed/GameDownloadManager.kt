/*
 * Keeps a per-slug registry of ROM downloads and manages the files under filesDir/games/<slug>.
 * startDownload puts an ActiveDownload in the downloads map and stores its launched job in
 * activeJobs. The job runs either MovieDownloadEnqueue (for a URL) or the fetcher-based
 * downloadGame. downloadGame streams every URL into download.part, unpacks it if it is a ZIP,
 * writes meta.json, then drops the slug from both registries and emits DownloadCompleted. Progress
 * flows through each ActiveDownload's statusFlow, while the events flow carries completion,
 * failure and cancellation.
 */
package unnamed

import android.content.Context
import com.lorreren.app.features.games.DownloadedGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile
import kotlin.math.abs

object GameDownloadManager {

    /**
     * Thresholds for progress writes: a new value is pushed only when more than 200 ms have passed
     * since the last check and it moved by at least 0.01, one percent of the whole bar.
     */
    private const val PROGRESS_MIN_DELTA = 0.01f
    private const val PROGRESS_MIN_INTERVAL_MS = 200L

    /**
     * Unknown keys in meta.json are skipped, so files carrying extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val client = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()
    /**
     * SupervisorJob keeps one failed download from cancelling the scope, so other downloads go on;
     * all of them run on the IO dispatcher.
     */
    private val downloadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Written both from startDownload's caller and from download coroutines on IO threads, hence
     * the synchronized wrapper; iterating it still needs a manual lock on the map.
     */
    private val activeJobs = Collections.synchronizedMap(mutableMapOf<String, Job>())

    /**
     * Slug to ActiveDownload for downloads in progress or failed; completed and cancelled slugs
     * are removed from it.
     */
    private val _downloads = MutableStateFlow<Map<String, ActiveDownload>>(emptyMap())
    val downloads: StateFlow<Map<String, ActiveDownload>> = _downloads.asStateFlow()

    /**
     * Nothing is replayed, so collectors that subscribe later miss earlier events; tryEmit never
     * suspends, and once 16 events wait on a slow collector it returns false and the event is
     * lost.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val events: SharedFlow<Any> = _events.asSharedFlow()

    // Extensions checked in this order when picking the file to boot from an archive
    private val bootPriority = listOf("m3u", "cue", "gdi", "pbp", "chd", "iso")

    fun getClient(): OkHttpClient = client

    fun getJson(): Json = json

    /** The downloads map under the getter name the detail screen's observer calls. */
    @JvmName("downloadsFlow")
    fun getDownloads(): StateFlow<Map<String, ActiveDownload>> = downloads

    /**
     * Hands out the writable state itself, so other code can change the same map, jobs and events
     * that this object's methods update.
     */
    fun getMutableDownloads(): MutableStateFlow<Map<String, ActiveDownload>> = _downloads

    fun getActiveJobs(): MutableMap<String, Job> = activeJobs

    fun getMutableEvents(): MutableSharedFlow<Any> = _events

    /**
     * Downloads one ROM URL through GameDownloadTask; progress is reported as parts of 1000
     * (downloaded, total).
     */
    @Suppress("LongParameterList")
    suspend fun downloadGame(
        context: Context,
        slug: String,
        title: String,
        platform: String,
        coverImage: String,
        downloadUrl: String,
        onProgress: (Long, Long) -> Unit,
    ): Result<Unit> = GameDownloadTask(context, slug, downloadUrl, title, coverImage, platform) { p -> onProgress((p * 1000).toLong(), 1000L) }()

    /**
     * Creates filesDir/games on first use; each game lives in a subfolder named by its slug.
     */
    fun getGamesDir(context: Context) =
        File(context.filesDir, "games").also { if (!it.exists()) it.mkdirs() }

    /**
     * True only when meta.json exists, parses, and the file it names is in the slug folder; a
     * corrupt meta.json gives false rather than an exception.
     */
    fun isGameDownloaded(context: Context, slug: String): Boolean {
        val dir = File(getGamesDir(context), slug)
        val metaFile = File(dir, "meta.json")
        if (!metaFile.exists()) return false
        return runCatching {
            val meta = json.decodeFromString<DownloadedGame>(metaFile.readText())
            File(dir, meta.fileName).exists()
        }.getOrDefault(false)
    }

    /**
     * meta.json is read twice, once inside isGameDownloaded; null when the game is absent or the
     * second read fails.
     */
    fun getGameFilePath(context: Context, slug: String): String? {
        if (!isGameDownloaded(context, slug)) return null
        return runCatching {
            val dir = File(getGamesDir(context), slug)
            val meta = json.decodeFromString<DownloadedGame>(
                File(dir, "meta.json").readText()
            )
            File(dir, meta.fileName).absolutePath
        }.getOrNull()
    }

    /**
     * Folders without a readable meta.json are skipped; results are newest first by downloadedAt,
     * and an unreadable games folder yields an empty list.
     */
    fun listDownloadedGames(context: Context): List<DownloadedGame> {
        return getGamesDir(context).listFiles()
            ?.mapNotNull { dir ->
                val meta = File(dir, "meta.json")
                if (meta.exists()) runCatching {
                    json.decodeFromString<DownloadedGame>(meta.readText())
                }.getOrNull() else null
            }
            ?.sortedByDescending { it.downloadedAt }
            ?: emptyList()
    }

    /**
     * Sums every file under each entry of the games folder, leftover download.part files included,
     * so the figure is disk use rather than finished games only.
     */
    fun calculateTotalSize(context: Context): Long {
        return getGamesDir(context).listFiles()
            ?.sumOf { it.walkTopDown().filter { f -> f.isFile }.sumOf { f -> f.length() } }
            ?: 0L
    }

    /**
     * Example: 1610612736 bytes gives 1.5 GB, 5242880 bytes gives 5 MB, 512000 bytes gives 500 KB;
     * format uses the default locale, so the decimal separator may be a comma.
     */
    fun formatSize(bytes: Long): String {
        if (bytes <= 0) return "0 MB"
        val gb = bytes / (1024.0 * 1024.0 * 1024.0)
        val mb = bytes / (1024.0 * 1024.0)
        return when {
            gb >= 1.0 -> "%.1f GB".format(gb)
            mb >= 1.0 -> "%.0f MB".format(mb)
            else -> "%.0f KB".format(bytes / 1024.0)
        }
    }

    /**
     * Cancels the job first, then removes the slug from both registries and announces
     * DownloadCancelled; an unknown slug still emits the event.
     */
    fun cancelDownload(slug: String) {
        activeJobs[slug]?.cancel()
        activeJobs.remove(slug)
        _downloads.update { it - slug }
        _events.tryEmit(DownloadCancelled(slug))
    }

    /**
     * Only drops the map entry, such as a failed one; any running job for the slug keeps going.
     */
    fun removeDownload(slug: String) {
        _downloads.update { it - slug }
    }

    @Suppress("LongParameterList")
    fun startDownload(
        context: Context,
        slug: String,
        title: String,
        platform: String,
        coverImage: String?,
        fileName: String,
    ) {
        // A second call for a slug whose job is still active is ignored, so the same game is not
        // fetched twice at once.
        if (activeJobs[slug]?.isActive == true) return
        val appContext = context.applicationContext
        // Starts at 0 progress and is in the map before launch, so observers see the entry at
        // once.
        val active = ActiveDownload(slug, title, coverImage, platform, DownloadStatus(0f))
        _downloads.update { map ->
            if (map.isEmpty()) Collections.singletonMap(slug, active)
            else map + (slug to active)
        }
        // Stored under the slug so cancelDownload can find and cancel it.
        activeJobs[slug] = downloadScope.launch {
            // The download service hands a ROM URL here: that one is fetched as it is.
            if (fileName.contains("://")) MovieDownloadEnqueue(appContext, slug, title, platform, coverImage ?: "", fileName, active)
            else downloadGame(appContext, slug, title, platform, coverImage ?: "", fileName, EpisodeFetcher()).onFailure {
                // As on the URL path: the entry shows the failure, and the failure is announced.
                _downloads.update { map -> map + (slug to active.withStatus(DownloadFailedStatus())) }
                activeJobs.remove(slug)
                _events.tryEmit(DownloadFailed(slug, title))
            }
        }
    }

    /**
     * An empty list() result means assetName is a single file, otherwise a folder whose children
     * are copied recursively. Existing non-empty files are left as they are, so repeat calls only
     * fill in missing or empty files.
     */
    fun copyAssetsToFile(context: Context, assetName: String, destFile: File) {
        val files = context.assets.list(assetName) ?: return
        if (files.isEmpty()) {
            if (!destFile.exists() || destFile.length() <= 0) {
                destFile.parentFile?.mkdirs()
                context.assets.open(assetName).use { input ->
                    destFile.outputStream().use { output -> input.copyTo(output) }
                }
            }
        } else {
            if (!destFile.exists()) destFile.mkdirs()
            for (file in files) {
                copyAssetsToFile(context, "$assetName/$file", File(destFile, file))
            }
        }
    }

    // Checks for the ZIP local file header signature "PK\u0003\u0004"
    internal fun isZipFile(file: File): Boolean = runCatching {
        FileInputStream(file).use { input ->
            val buf = ByteArray(4)
            // A file shorter than 4 bytes is not a ZIP, and an unreadable or missing file also
            // gives false through getOrDefault.
            val read = input.read(buf)
            read >= 4 && buf[0].toInt() == 0x50 && buf[1].toInt() == 0x4B
                && buf[2].toInt() == 0x03 && buf[3].toInt() == 0x04
        }
    }.getOrDefault(false)

    /**
     * Flattens every file entry into targetDir and returns the one to launch. The folder is first
     * emptied except for meta.json and download.part, which is the archive itself when called from
     * downloadGame.
     */
    internal fun extractArchive(archive: File, targetDir: File): File? {
        targetDir.listFiles()?.forEach {
            if (it.name != "download.part" && it.name != "meta.json") it.delete()
        }

        val extractedFiles = mutableListOf<File>()
        ZipFile(archive).use { zip ->
            zip.entries()
                .asSequence()
                .filter { !it.isDirectory }
                .forEach { entry ->
                    // Entries are flattened into the target directory
                    val name = File(entry.name).name
                    // Entry names ending in a separator give a blank name and are skipped. Entries
                    // sharing a base name, e.g. a/disc.cue and b/disc.cue, end in one file, the
                    // later one winning.
                    if (name.isBlank()) return@forEach
                    val out = File(targetDir, name)
                    zip.getInputStream(entry).use { input ->
                        out.outputStream().use { output -> input.copyTo(output) }
                    }
                    extractedFiles += out
                }
        }

        // An archive with no file entries gives null; downloadGame then deletes the archive and
        // fails.
        if (extractedFiles.isEmpty()) return null
        // Goes through bootPriority in order, so an archive holding game.m3u and game.cue returns
        // game.m3u; when no extension matches, the largest extracted file is taken.
        return bootPriority.firstNotNullOfOrNull { ext ->
            extractedFiles.firstOrNull { it.extension.equals(ext, ignoreCase = true) }
        } ?: extractedFiles.maxByOrNull { it.length() }
    }

    /**
     * Works on IO and turns every thrown error into a failed Result. download.part is filled from
     * all URLs unless it can be reused, then unpacked if it is a ZIP or renamed otherwise.
     * meta.json is written last, so a game counts as downloaded only once this finishes.
     */
    suspend fun downloadGame(
        context: Context,
        slug: String,
        title: String,
        platform: String,
        coverImage: String,
        fileName: String,
        fetcher: EpisodeFetcher,
    ): Result<DownloadedGame> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val gamesDir = getGamesDir(context)
                val dir = File(gamesDir, slug).also { it.mkdirs() }
                val tempFile = File(dir, "download.part")
                // Null when nothing registered the slug first, and every progress write is then
                // skipped.
                val active = _downloads.value[slug]

                val downloadedFileName = when {
                    fileName.isBlank() -> {
                        // For platforms EmulatorJsProvider supports, a blank fileName means
                        // extractGameFromApk fills download.part and the game is recorded as
                        // <slug>.wasm; this branch completes the download itself and returns
                        // early.
                        val isEmulatorJS = platform.uppercase() in EmulatorJsProvider.SUPPORTED_PLATFORMS
                        if (isEmulatorJS) {
                            val core = EmulatorJsProvider.getCore(platform.uppercase())
                            val isArcade = platform.uppercase() == "ARCADE"
                            extractGameFromApk(slug, coverImage, core, isArcade, tempFile) { p ->
                                active?.let {
                                    // Maps the extractor's 0..1 onto 0.04..0.99, e.g. p = 0.5
                                    // gives 0.04 + 0.475 = 0.515.
                                    it.statusFlow.update { s -> s.copy(downloadProgress = 0.04f + p * 0.95f) }
                                }
                            }
                            val meta = File(dir, "meta.json")
                            val game = DownloadedGame(
                                slug = slug,
                                title = title,
                                platform = platform,
                                coverImage = coverImage,
                                fileName = "$slug.wasm",
                                isEmulatorJS = true,
                                emulatorJSCore = core,
                            )
                            meta.writeText(json.encodeToString(game))
                            // Same completion steps as the end of the method: leave both
                            // registries, then announce.
                            _downloads.update { map -> map - slug }
                            activeJobs.remove(slug)
                            _events.tryEmit(DownloadCompleted(slug, game))
                            return@runCatching game
                        } else {
                            val episodes = fetcher.getRomDownloadUrls(slug)
                            // Named from the first URL; with no URLs the name falls back to
                            // <slug>.bin, and the download step below then throws on the empty
                            // list.
                            episodes.firstOrNull()?.let { extractFileName(it.url, title) } ?: "$slug.bin"
                        }
                    }
                    else -> fileName
                }

                // An existing download.part is reused or fetched again according to meta.json's
                // hasRom; if meta.json is missing or unreadable, a part file that is already a ZIP
                // is kept and any other is fetched again.
                val needsDownload = !tempFile.exists() || run {
                    val meta = File(dir, "meta.json")
                    runCatching {
                        json.decodeFromString<DownloadedGame>(meta.readText()).hasRom
                    }.getOrDefault(!isZipFile(tempFile))
                }

                if (needsDownload) {
                    // URLs are requested again here, even when the naming step above already asked
                    // for them.
                    val episodes = fetcher.getRomDownloadUrls(slug)
                    if (episodes.isEmpty()) throw Exception("No download URLs available")

                    var totalDownloaded = 0L
                    var lastProgressUpdateTime = 0L
                    var lastProgressEmitted = 0f

                    for ((index, ep) in episodes.withIndex()) {
                        val response = client.newCall(
                            Request.Builder().url(ep.url).build()
                        ).execute()

                        // The response is closed before throwing so the connection is released;
                        // the message carries the HTTP status code.
                        if (!response.isSuccessful) {
                            response.close()
                            throw Exception("Erro ao baixar episódio ${ep.name}: ${response.code}")
                        }

                        val body = response.body ?: throw Exception("Corpo da resposta vazio")
                        // OkHttp gives -1 when the length is unknown; the per-URL percentage then
                        // stays 0 while the byte count still grows.
                        val totalBytes = body.contentLength()
                        var downloaded = 0L
                        var lastProgress = 0

                        // The first URL overwrites any old part file and later ones append, so
                        // multi-part ROMs end as one file.
                        FileOutputStream(tempFile, index > 0).use { out ->
                            body.byteStream().use { input ->
                                val buffer = ByteArray(8 * 1024)
                                var bytesRead: Int
                                while (input.read(buffer).also { bytesRead = it } != -1) {
                                    // On cancellation the partial file is deleted before
                                    // ensureActive throws, so a cancelled download leaves no
                                    // download.part behind.
                                    if (!isActive) tempFile.delete()
                                    ensureActive()
                                    out.write(buffer, 0, bytesRead)
                                    downloaded += bytesRead
                                    // Whole percent of this URL, e.g. 3 MB of 8 MB gives 37.
                                    lastProgress = if (totalBytes > 0) (downloaded * 100 / totalBytes).toInt() else 0

                                    // Progress updates are throttled by time and by minimum change
                                    val now = System.currentTimeMillis()
                                    if (active != null && now - lastProgressUpdateTime > PROGRESS_MIN_INTERVAL_MS) {
                                        lastProgressUpdateTime = now
                                        // Each URL gets an equal share of the bar whatever its
                                        // size: with 2 URLs and the second at 50%, (1 + 0.5) / 2 =
                                        // 0.75.
                                        val overall = (index + (lastProgress / 100f)) / episodes.count()
                                        val delta = abs(overall - lastProgressEmitted)
                                        if (delta >= PROGRESS_MIN_DELTA) {
                                            lastProgressEmitted = overall
                                            active.statusFlow.update {
                                                // Byte counts add finished URLs to the current one;
                                                // coerceAtLeast turns an unknown length (-1) on the
                                                // first URL into 0.
                                                it.copy(
                                                    downloadProgress = overall,
                                                    downloadedSizeBytes = (totalDownloaded + downloaded).coerceAtLeast(0L),
                                                    totalSizeBytes = (totalDownloaded + totalBytes).coerceAtLeast(0L),
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        totalDownloaded += downloaded
                    }
                } else if (active != null) {
                    // A reused part file moves straight to 0.80 progress.
                    active.statusFlow.update { it.copy(downloadProgress = 0.80f) }
                }

                // Decided by the file's first bytes, not by the URL or the name.
                val isZipped = runCatching { isZipFile(tempFile) }.getOrDefault(false)
                var romFileName = downloadedFileName

                if (isZipped) {
                    active?.statusFlow?.update { it.copy(isExtracting = true, extractionProgress = 0.80f) }
                    val extractedFile = extractArchive(tempFile, dir)
                        ?: run { tempFile.delete(); throw Exception("Nenhum arquivo encontrado no ZIP") }

                    // A given fileName overrides the name found in the archive; otherwise the
                    // chosen file keeps its own, e.g. game.cue.
                    val finalRomFile = File(dir, fileName.ifBlank { extractedFile.name })
                    extractedFile.renameTo(finalRomFile)
                    romFileName = finalRomFile.name
                    // Only the archive is removed; other extracted files, such as .bin tracks
                    // beside a .cue, stay in the folder.
                    tempFile.delete()
                    active?.statusFlow?.update { it.copy(isExtracting = false, extractionProgress = 1f) }
                } else {
                    // With a blank fileName the file takes the name worked out from the first URL.
                    val targetName = downloadedFileName
                    // With a non-blank fileName this is simply fileName.
                    val destFile = File(dir, targetName)
                    if (tempFile.absolutePath != destFile.absolutePath) {
                        tempFile.renameTo(destFile)
                    }
                }

                val meta = File(dir, "meta.json")
                val game = DownloadedGame(
                    slug = slug,
                    title = title,
                    platform = platform,
                    coverImage = coverImage,
                    fileName = romFileName,
                )
                // Written only now that the ROM is in place, which is what isGameDownloaded relies
                // on.
                meta.writeText(json.encodeToString(game))

                // Completion: leave the downloads map and activeJobs, then announce.
                _downloads.update { map -> map - slug }
                activeJobs.remove(slug)
                _events.tryEmit(DownloadCompleted(slug, game))

                game
            }
        }
    }
}
