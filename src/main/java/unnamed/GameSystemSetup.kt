/*
 * Copies the bundled system assets into a gamesystem folder under the app files directory and
 * returns that folder's absolute path.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File

class GameSystemSetup(
    private val context: Context,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        try {
            val file = File(context.filesDir, "gamesystem")
            if (!file.exists()) {
                file.mkdirs()
            }
            GameDownloadManager.copyAssetsToFile(context, "systemfiles", file)
        } catch (e: Throwable) {
        }
        // Copy failures are swallowed above, so the folder is checked again and the path is
        // returned whether or not copying succeeded.
        val file = File(context.filesDir, "gamesystem")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }
}
