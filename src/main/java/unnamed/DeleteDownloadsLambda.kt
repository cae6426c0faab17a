/*
 * Removes each downloaded movie's folder, named by its vodId, under the app's movies directory.
 */
package unnamed

import android.app.Application
import java.io.File

/**
 * Deletes the folders of all downloaded movies.
 */
class DeleteDownloadsLambda(
    private val vm: DownloadsViewModel,
) {
    suspend operator fun invoke() {
        MovieDownloadManager.listDownloadedMovies(vm.getApplication()).forEach { movie ->
            val moviesDir = File(vm.getApplication<Application>().filesDir, "movies")
            if (!moviesDir.exists()) moviesDir.mkdirs()
            // Only folders with a decodable meta.json are listed, so other folders stay on disk.
            File(moviesDir, movie.vodId).deleteRecursively()
        }
    }
}
