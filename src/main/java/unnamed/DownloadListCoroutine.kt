/*
 * Gathers downloaded movies and series from their download managers into one DownloadResult for
 * the downloads screen.
 */
package unnamed

/**
 * Collects the downloaded movies and series for the downloads screen.
 */
class DownloadListCoroutine(
    private val viewModel: DownloadViewModel
) {
    suspend fun run(): DownloadResult<*, *> {
        // Movies become flat items with no season, marked neither series nor episode, and a
        // missing cover becomes an empty string.
        val movies = MovieDownloadManager.listDownloadedMovies(viewModel.application).map { dm ->
            DownloadItem(
                vodId = dm.vodId,
                title = dm.title,
                coverUrl = dm.coverUrl ?: "",
                seasonNumber = null,
                isSeries = false,
                isEpisode = false
            )
        }
        val series = SeriesDownloadManager.loadAllSeries(viewModel.application)
        return DownloadResult(movies, series)
    }
}
