package unnamed

// The series screen's view model and episode under the names the episode-download action reads.

typealias SeriesDetailViewModel = SeriesViewModel

typealias SeriesEpisode = Episode

/** The series stream prefix ({dns}/series/{user}/{pass}), or null without a saved account. */
suspend fun SeriesViewModel.getServerUrl(): String? = fetchSeries()

val Episode.episodeId: String get() = id

val Episode.extension: String get() = ext

val Episode.episodeTitle: String get() = title

val SeriesMeta.synopsis: String? get() = plot
