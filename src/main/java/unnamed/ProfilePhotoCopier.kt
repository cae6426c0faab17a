/*
 * Copies an image Uri into a timestamped JPEG in the app's files directory and returns its path.
 * It then deletes the file named by the previous profile_photo_url setting.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.SystemClock
import java.io.File
import java.io.FileOutputStream

suspend fun AccountViewModel.copyProfilePhoto(uri: Uri): String? {
    val ctx = getApplication<Application>()

    val prev = repo.readSetting("profile_photo_url")

    val outDir = ctx.filesDir
    // When synced, the timestamp is the synced server time plus the time elapsed since the sync.
    val ts = if (ServerSlave.isSynced) {
        SystemClock.elapsedRealtime() - ServerSlave.syncElapsedRealtime + ServerSlave.syncedTimeMillis
    } else {
        System.currentTimeMillis()
    }

    val outFile = File(outDir, HashCombiner.timestampedName("profile_photo_", ".jpg", ts))

    ctx.contentResolver.openInputStream(uri)?.use { input ->
        FileOutputStream(outFile).use { output -> input.copyTo(output) }
    } ?: error("Não foi possível ler a imagem")

    if (!prev.isNullOrEmpty()) {
        // A failed delete of the old file is ignored.
        runCatching { File(prev).delete() }
    }

    return outFile.absolutePath
}
