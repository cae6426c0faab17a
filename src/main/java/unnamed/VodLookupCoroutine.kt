/*
 * Reports whether the movie with vodId is downloaded, using MovieDownloadManager.
 */
package unnamed

class VodLookupCoroutine(
    private val viewModel: MovieDownloadViewModel,
    private val vodId: String
) {
    operator fun invoke(): Boolean {
        return MovieDownloadManager.isMovieDownloaded(viewModel.application, vodId)
    }
}
