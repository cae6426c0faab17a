/*
 * Reads the downloaded movies and saved series from their managers and deletes each entry's folder
 * under the app's files directory, movies first and then series.
 */
package unnamed

import android.app.Application
import java.io.File

/**
 * Deletes the stored files of every downloaded movie and series.
 */
class DeleteDownloadsTask(
    private val viewModel: DownloadViewModel,
) {

    fun invokeSuspend(): Unit {
        val app = viewModel.getApplication<Application>()
        val movies = MovieDownloadManager.listDownloadedMovies(app)

        movies.forEach { movie ->
            val context = viewModel.getApplication<Application>()
            val moviesDir = File(context.filesDir, "movies")
            // The parent folder is created if absent before the delete. Each entry's path is named
            // by the movie's vodId, or by seriesId for series.
            if (!moviesDir.exists()) {
                moviesDir.mkdirs()
            }
            FileUtils.deleteFile(File(moviesDir, movie.vodId))
        }

        val groups = SeriesDownloadManager.loadAllSeries(viewModel.getApplication<Application>())
        groups.forEach { group ->
            val context = viewModel.getApplication<Application>()
            val seriesDir = File(context.filesDir, "series")
            if (!seriesDir.exists()) {
                seriesDir.mkdirs()
            }
            FileUtils.deleteFile(File(seriesDir, group.seriesId()))
        }
    }
}
