/*
 * Builds movie details for a stream from the saved username, password and server address, then
 * fills gaps from TMDB. loadCredentials gates both buildMovieUrl and loadMovieDetail, which return
 * null unless all three settings are present. loadMovieDetail fetches VOD info from the saved
 * server and turns it into a MovieDetail. When that detail lacks a TMDB id, cleanTitle turns the
 * name into a search query. mergeWithDto then fills only the fields the server left null or blank.
 * loadEntries is independent and runs two repository queries on the IO dispatcher.
 */
package unnamed

import com.lorreren.app.data.remote.ApiServiceFactory
import com.lorreren.app.data.remote.TmdbMovieDto
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException

class MovieMetadataResolver(private val repo: StreamRepository) {
    companion object {
        /**
         * Strips years, resolutions and source tags, e.g. "Movie (2010) BluRay" becomes "Movie".
         * Brackets around the year are optional, so any run of four digits not followed by "p" is removed.
         */
        fun cleanTitle(s: String): String {
            // Example "Movie 1080p BluRay": "1080" survives here because the lookahead sees "p",
            // leaving the resolution for the next pattern.
            val pattern = Pattern.compile("[(\\[]?\\d{4}(?!p)[)\\]]?")
            val s1 = pattern.matcher(s).replaceAll("")
            // Removes "1080p", leaving "Movie  BluRay".
            val pattern1 = Pattern.compile("\\d{3,4}p")
            val s2 = pattern1.matcher(s1).replaceAll("")
            // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "bluray" also matches;
            // the example becomes "Movie  ".
            val pattern2 = Pattern.compile("(BluRay|WEB-DL|WEBRip|HDRip|BRRip|DVDRip)", 66)
            val s3 = pattern2.matcher(s2).replaceAll("")
            // Collapses the gaps left by the removals to single spaces, giving "Movie ", which the
            // trim turns into "Movie".
            val pattern3 = Pattern.compile("\\s+")
            val s4 = pattern3.matcher(s3).replaceAll(" ")
            return StringUtils.trim(s4).toString()
        }

        // Fills the blank fields of the movie with the TMDB data.
        fun mergeWithDto(r: MovieDetail, dto: TmdbMovieDto): MovieDetail {
            // TMDB image paths are relative, so they get the base URL (overridable through the
            // tmdb.image.url system property) and the w780 size.
            val c = dto.backdropPath
            val hc = if (c!= null) System.getProperty("tmdb.image.url", "https://image.tmdb.org/t/p/") + "w780" + c else null
            val d = dto.posterPath
            val hd = if (d!= null) System.getProperty("tmdb.image.url", "https://image.tmdb.org/t/p/") + "w780" + d else null
            // Each field below treats blank like null and only then takes the TMDB value, so
            // nonblank server data wins.
            var s1 = r.plot
            if (s1 != null && StringUtils.isBlank(s1)) {
                s1 = null
            }
            if (s1 == null) {
                s1 = dto.overview
            }
            var s2 = r.genre
            if (s2 != null && StringUtils.isBlank(s2)) {
                s2 = null
            }
            if (s2 == null) {
                val list = ArrayList<String>()
                for (genre in dto.genres) {
                    val a = genre.name
                    if (a != null) {
                        list.add(a)
                    }
                }
                // Joining no genre names gives an empty string, which becomes null again.
                s2 = CollectionUtils.joinToString(list, ", ")
                if (StringUtils.isBlank(s2)) {
                    s2 = null
                }
            }
            var s3 = r.rating
            if (s3 != null && StringUtils.isBlank(s3)) {
                s3 = null
            }
            if (s3 == null) {
                val f = dto.voteAverage
                s3 = if (f != null) f.toString() else null
            }
            var s4: String? = r.formattedReleaseDate
            if (s4 != null && StringUtils.isBlank(s4)) {
                s4 = null
            }
            if (s4 == null) {
                s4 = FlowFactory.formatDate(dto.releaseDate)
            }
            var s5: String? = r.formattedDuration
            if (s5 != null && StringUtils.isBlank(s5)) {
                s5 = null
            }
            if (s5 == null) {
                val g = dto.runtime
                s5 = FlowFactory.formatDuration(if (g != null) g.toString() else null)
            }
            var s6 = r.backdropUrl
            if (s6 != null && StringUtils.isBlank(s6)) {
                s6 = null
            }
            if (s6 == null) {
                // The backdrop falls back to the poster image, and the poster below falls back to
                // the backdrop, so one TMDB image can fill both.
                s6 = hc ?: hd
            }
            var s7 = r.posterUrl
            if (s7 != null && StringUtils.isBlank(s7)) {
                s7 = null
            }
            if (s7 == null) {
                s7 = hd ?: hc
            }
            var s8 = r.tmdbId
            if (s8 != null && StringUtils.isBlank(s8)) {
                s8 = null
            }
            if (s8 == null) {
                val a2 = dto.id
                s8 = if (a2 != null) a2.toString() else null
            }
            // Fields not passed here, such as the name, keep r's values.
            return r.copy(
                plot = s1,
                genre = s2,
                rating = s3,
                backdropUrl = s6,
                posterUrl = s7,
                formattedReleaseDate = s4,
                formattedDuration = s5,
                tmdbId = s8
            )
        }
    }

    /**
     * Yields base/movie/username/password/streamId.extension, or null without credentials; the
     * base's trailing slashes are trimmed first, so streamId "42" with "mkv" ends in "/42.mkv"
     * with no double slash.
     */
    suspend fun buildMovieUrl(streamId: String, extension: String): String? {
        val un = loadCredentials() ?: return null
        val username = un.username
        val password = un.password
        val base = StringUtils.trimEnd(un.baseUrl, '/')
        return StringBuilder().append(base).append("/movie/").append(username).append("/").append(password)
            .append("/").append(streamId).append(".").append(extension).toString()
    }

    /**
     * A missing setting counts as empty, so any absent or empty username, password or server
     * address yields null.
     */
    suspend fun loadCredentials(): Credentials? {
        val username = repo.readSetting("username") ?: ""
        val password = repo.readSetting("password") ?: ""
        val baseUrl = repo.readSetting("selected_dns_address") ?: ""
        if (username.length == 0 || password.length == 0 || baseUrl.length == 0) {
            return null
        }
        return Credentials(username, password, baseUrl)
    }

    suspend fun loadMovieDetail(streamId: String): MovieDetail? {
        val un = loadCredentials() ?: return null
        val username = un.username
        val password = un.password
        val baseUrl = un.baseUrl
        // The client targets the saved server address and requests the get_vod_info action for
        // this stream.
        val api = ApiServiceFactory.createService(baseUrl)
        val response = api.getVodInfo(username, password, streamId, "get_vod_info")
        // Without an info block there is no detail; a missing movieData only drops the extension,
        // which defaults to mp4.
        val info = response.info ?: return null
        val getInfoDto = response.movieData
        val containerExtension = getInfoDto?.containerExtension ?: "mp4"
        val i = info.movieImage
        // An image path not starting with "http" gets the TMDB base URL plus the original size;
        // full URLs pass through unchanged.
        val QuinticEasing = i?.let { safeUrl ->
            if (!StringNumbers.startsWith(safeUrl, "http", false)) {
                System.getProperty("tmdb.image.url", "https://image.tmdb.org/t/p/") + "original" + safeUrl
            } else {
                safeUrl
            }
        }
        var name = info.name
        // A null or blank name becomes a fixed placeholder title, so the title search below always
        // has input.
        if (name == null || StringUtils.isBlank(name)) {
            name = "Sem título"
        }
        val elapsedTime = FlowFactory.formatDate(info.releaseDate)
        val duration = FlowFactory.formatDuration(info.duration)
        var destination = MovieDetail(name, info.plot, info.cast, info.genre, info.rating, info.backdropPath, QuinticEasing, elapsedTime, duration, info.tmdbId, containerExtension)
        // TMDB enrichment runs only when the API key constant is not blank.
        if (!StringUtils.isBlank("YOUR_TMDB_API_KEY")) {
            try {
                val str4 = destination.tmdbId
                val mergeWithDto: TmdbMovieDto?
                if (str4 == null || str4.length == 0) {
                    val search = TmdbClient.api()
                    val cleanTitle = cleanTitle(destination.name)
                    val dto = search.searchMovie("YOUR_TMDB_API_KEY", cleanTitle, "pt-BR")
                    mergeWithDto = CollectionUtils.firstOrNull(dto.results)
                } else {
                    val api2 = TmdbClient.api()
                    mergeWithDto = api2.getMovie(str4, "YOUR_TMDB_API_KEY", "pt-BR")
                }
                if (mergeWithDto != null) {
                    destination = mergeWithDto(destination, mergeWithDto)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
        return destination
    }

    /**
     * Looks up epgChannelId for the type on the IO dispatcher; only a nonblank id leads to the
     * second query, otherwise an empty list is returned.
     */
    suspend fun loadEntries(type: String, streamId: Int): Any? {
        val epgChannelId: String? = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, RepositoryQuery(1, repo, null, type))
        if (epgChannelId != null && !StringUtils.isBlank(epgChannelId)) {
            return CoroutineBuilders.withContext(IoDispatcher.INSTANCE, StreamDbQuery(repo, epgChannelId, type, streamId, null, 4))
        }
        return emptyList<Any>()
    }

}
