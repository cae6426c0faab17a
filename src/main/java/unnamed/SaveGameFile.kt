/*
 * Writes data over the slug's file from GameFiles, doing nothing for an empty array.
 */
package unnamed

import android.content.Context

suspend fun saveGameFile(context: Context, slug: String, data: ByteArray) {
    if (data.isEmpty()) return
    val file = GameFiles.getFile(context, slug)
    file.outputStream().use { out -> out.write(data) }
}
