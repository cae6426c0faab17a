/*
 * Builds a SeriesDetail for one series. The stored username, password and server address drive a
 * get_series_info request, and the season lists are built on a background dispatcher. The metadata
 * is then filled in from TMDB, looked up by id or by cleaned title. The TMDB step only fills
 * fields the provider left blank, and its failures never fail the load. parseSeasons turns a
 * season-keyed JSON object into deduplicated, ordered episode lists, and the other methods either
 * delegate to StreamRepository or reuse the stored credentials.
 */
package unnamed

import com.lorreren.app.data.remote.EpisodeDto
import com.lorreren.app.data.remote.TmdbTvDto
import com.lorreren.app.data.remote.ApiServiceFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class SeriesDetailsLoader(private val repo: StreamRepository) {

    private val TMDB_APP_ID = "YOUR_TMDB_API_KEY"

    private val looseJson = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Returns username, password and server address in that order, or null if any setting is
     * missing or empty.
     */
    suspend fun loadCredentials(): Triple<String, String, String>? {
        val u   = repo.readSetting("username")?:""
        val p   = repo.readSetting("password")?:""
        val dns = repo.readSetting("selected_dns_address")?:""
        if (u.isEmpty()||p.isEmpty()||dns.isEmpty()) return null
        return Triple(u, p, dns)
    }

    suspend fun loadSeriesResponse(seriesId: String): Any? {
        return repo.getLastWatchedEpisode(seriesId, "series")
    }

    /**
     * Returns null when credentials are incomplete or the response has no info block.
     */
    suspend fun loadSeriesDetails(seriesId: String): SeriesDetail? {
        val creds    = loadCredentials() ?: return null
        val api      = ApiServiceFactory.createService(creds.third)
        val response = api.getSeriesInfo(creds.first, creds.second, seriesId, "get_series_info")
        val d        = response.info ?: return null
        val (episodes, seasons) = withContext(Dispatchers.Default) {
            // The builder runs on Dispatchers.Default and yields the episode and season
            // collections as a pair.
            SeasonListBuilder(this@SeriesDetailsLoader, response)()
        }
        val posterUrl = d.cover?.let { path -> if (!path.startsWith("http")) "${System.getProperty("tmdb.image.url", "https://image.tmdb.org/t/p/")}original$path" else path }
        var meta = SeriesMeta(
            d.name?.takeIf{it.isNotBlank()}?:"Sem título",
            d.plot, d.director, d.genre, d.releaseDate,
            posterUrl, d.rating,
            FlowFactory.toDisplayText(d.cast), d.tmdbId
        )
        if (TMDB_APP_ID.isNotBlank()) {
            try {
                val tmdbId = meta.tmdbId
                // Look up by TMDB id when known, otherwise search by the cleaned title
                val dto: TmdbTvDto? = if (tmdbId != null && tmdbId.isNotEmpty()) {
                    TmdbClient.api().fetchTmdbById(tmdbId, TMDB_APP_ID, "pt-BR")
                } else {
                    TmdbClient.api().searchTmdb(TMDB_APP_ID, cleanTitle(meta.title), "pt-BR").results.firstOrNull() as TmdbTvDto?
                }
                dto?.let { meta = mergeTmdbInfo(meta, it) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops, while any other TMDB
                // error leaves the provider metadata as it was.
                throw e
            } catch (_: Throwable) {}
        }
        return SeriesDetail(meta, seasons, episodes)
    }

    /**
     * A non-object input gives an empty map, non-array season values are skipped, and episodes
     * that fail to decode are dropped.
     */
    fun parseSeasons(element: JsonElement?): Map<String, List<EpisodeItem>> {
        val seasonsObject = element as? JsonObject ?: return emptyMap()
        val result = LinkedHashMap<String, List<EpisodeItem>>()
        for ((seasonKey, value) in seasonsObject) {
            val episodeArray = value as? JsonArray ?: continue
            val episodes = episodeArray
                .mapNotNull { episodeJson -> runCatching { looseJson.decodeFromJsonElement(EpisodeDto.serializer(), episodeJson) }.getOrNull() }
                .map { dto ->
                    val season = dto.episodeNum?.takeIf{it.isNotBlank()}?:"0"
                    // The episode number defaults to "0" when blank. Title and extension fall back
                    // to "Episódio <n>" and "mp4".
                    EpisodeItem(
                        dto.id.orEmpty(),
                        season,
                        dto.title?.takeIf{it.isNotBlank()}?:"Episódio $season",
                        dto.containerExtension?.takeIf{it.isNotBlank()}?:"mp4",
                        dto.info?.movieImage?.takeIf{it.isNotBlank()},
                        dto.info?.durationSecs?.toIntOrNull()?.takeIf{it>0}?.let { secs ->
                                    val h2 = secs/3600; val m = (secs%3600)/60
                                    // For example, 3725 seconds gives "1h 2min" and 600 gives
                                    // "10min". A missing, non-numeric or non-positive duration
                                    // gives "".
                                    if (h2>0) "${h2}h ${m}min" else "${m}min"
                                } ?: ""
                    )
                }
                // A later duplicate replaces the earlier one only if it has an image
                .fold(LinkedHashMap<String, EpisodeItem>()) { acc, item ->
                    if (acc[item.episodeNum] == null || !item.image.isNullOrBlank()) acc[item.episodeNum] = item
                    // Replacing an existing key keeps its first-seen position in the
                    // LinkedHashMap.
                    acc
                }
                .values
                .sortedWith(EpisodeOrder())
            // Seasons left with no episodes are omitted, and season keys keep their JSON order.
            if (episodes.isNotEmpty()) result[seasonKey] = episodes
        }
        return result
    }

    suspend fun storeList(list: ArrayList<*>): Any? {
        return repo.storeList(list)
    }

    suspend fun buildSeriesUrl(): String? {
        val creds = loadCredentials() ?: return null
        return "${creds.third.trimEnd('/')}/series/${creds.first}/${creds.second}"
    }

    suspend fun fetchEpisodeLinks(result: String, season: Int): List<Any?> {
        val raw = repo.resolveSource(result) ?: return emptyList()
        // A null or blank resolved source gives an empty list. Otherwise the raw source, the
        // original string and the season are passed on.
        return if (raw.isBlank()) emptyList()
        else repo.loadEpisodeLinks(raw, result, season)
    }

    companion object {
        fun cleanTitle(rawTitle: String): String {
            // For example, "Show (2019) 1080p WEB-DL" loses "1080p", then "(2019)", then "WEB-DL",
            // and whitespace collapsing leaves "Show".
            return rawTitle
                .replace(Regex("\\d{3,4}p"), "")
                .replace(Regex("[(\\[]?\\d{4}[)\\]]?"), "")
                .replace(Regex("(BluRay|WEB-DL|WEBRip|HDRip|BRRip|DVDRip)", RegexOption.IGNORE_CASE), "")
                .replace(Regex("\\s+"), " ").trim()
        }

        fun mergeTmdbInfo(base: SeriesMeta, dto: TmdbTvDto): SeriesMeta {
            // TMDB poster and backdrop paths are turned into w780-size URLs.
            val poster = dto.posterPath?.let { "${System.getProperty("tmdb.image.url", "https://image.tmdb.org/t/p/")}w780$it" }
            val backdrop = dto.backdropPath?.let { "${System.getProperty("tmdb.image.url", "https://image.tmdb.org/t/p/")}w780$it" }
            // Each field keeps the base value when it is non-blank and otherwise takes the TMDB
            // value. Genre comes from the TMDB genre names joined with ", ".
            val mergedName = base.plot?.takeIf{it.isNotBlank()} ?: dto.overview
            val mergedPlot = base.genre?.takeIf{it.isNotBlank()}
                ?: dto.genres.mapNotNull { it.name }.joinToString(", ").takeIf{it.isNotBlank()}
            val mergedYear = base.rating?.takeIf{it.isNotBlank()} ?: dto.voteAverage?.toString()
            val mergedCast = base.cast.takeIf{it.isNotBlank()} ?: FlowFactory.toDisplayText(dto.cast)
            // Each image slot falls back to the other TMDB image when its own is absent.
            val mergedPoster = base.posterUrl?.takeIf{it.isNotBlank()} ?: poster ?: backdrop
            val mergedBackdrop = base.backdropUrl?.takeIf{it.isNotBlank()} ?: backdrop ?: poster
            // The TMDB numeric id is stored as a string only when the base has none.
            val mergedRating = base.tmdbId?.takeIf{it.isNotBlank()} ?: dto.id?.toString()
            return base.copy(
                plot=mergedName, genre=mergedPlot, rating=mergedYear, cast=mergedCast,
                posterUrl=mergedPoster, backdropUrl=mergedBackdrop, tmdbId=mergedRating
            )
        }
    }
}
