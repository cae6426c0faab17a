package unnamed

/**
 * The series' own data as the panel's get_series_info gives it, filled from TMDB where blank
 * (SeriesDetailsLoader.mergeTmdbInfo).
 */
data class SeriesMeta(
    val title: String,
    val plot: String?,
    val director: String?,
    val genre: String?,
    val releaseDate: String?,
    val posterUrl: String?,
    val rating: String?,
    val cast: String,
    val tmdbId: String?,
    val backdropUrl: String? = null,
) {
    val name: String get() = title
    val cover: String? get() = posterUrl
    val backdrop: String? get() = backdropUrl
}

/** A series with its seasons and the episodes of each season, keyed by the season number as text. */
data class SeriesDetail(
    val info: SeriesMeta,
    val seasons: List<SeriesSeason>,
    val episodesBySeason: Map<String, List<Episode>>,
) {
    val episodes: Map<String, List<Episode>> get() = episodesBySeason
}
