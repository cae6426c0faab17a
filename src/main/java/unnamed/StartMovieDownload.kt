/*
 * Builds a stream URL for the current VOD and, if there is one, sends the movie's details to
 * MovieDownloadService in a START intent. Any earlier error message is cleared before the intent
 * is built. A missing URL instead sets an error and stops. The service is started as a foreground
 * service on Android O and later, and with startService before that.
 */
package unnamed

import android.content.Intent
import android.os.Build
import com.lorreren.app.features.downloads.MovieDownloadService
import kotlinx.coroutines.flow.update

suspend fun StartMovieDownload(viewModel: MovieDownloadViewModel, detail: MovieDetail) {
    val vodId = viewModel.getCurrentVodId()
    val url = viewModel.getService().buildStreamUrl(vodId, detail.getContainerExtension())

    // Null and blank URLs are handled alike: no service starts.
    if (url == null || url.isBlank()) {
        viewModel.getMutableUiState().update {
            it.copy(
                errorMessage = "Não foi possível montar o link de download"
            )
        }
        return
    }

    viewModel.getMutableUiState().update { it.copy(errorMessage = null) }
    val appContext = viewModel.getContext()
    val title = detail.getName()
    val posterUrl = detail.getPosterUrl()
    val backdropUrl = detail.getBackdropUrl()
    val plot = detail.getPlot()
    val rating = detail.getRating()
    val releaseDate = detail.getFormattedReleaseDate()
    val genre = detail.getGenre()
    val duration = detail.getFormattedDuration()

    val intent = Intent(
        appContext,
        MovieDownloadService::class.java
    ).apply {
        // The service gets the movie details only as these extras, under these keys.
        action =
            "com.lorreren.app.lorreren.lorreren.lorreren.movies.download.START"
        putExtra("vod_id", vodId)
        putExtra("title", title)
        putExtra("cover", posterUrl)
        putExtra("url", url)
        putExtra("backdrop", backdropUrl)
        putExtra("synopsis", plot)
        putExtra("rating", rating)
        putExtra("releaseDate", releaseDate)
        putExtra("genre", genre)
        putExtra("duration", duration)
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        AndroidCompat.startForegroundService(appContext, intent)
    } else {
        appContext.startService(intent)
    }
}
