/*
 * Returns the contents read from the slug's cache file, or null when that file is missing or
 * empty.
 */
package unnamed

import android.content.Context

class CachedFileLoadCoroutine(private val context: Context, private val slug: String) {
    suspend fun run(): Any? {
        val file = CacheFiles.fileFor(context, slug)
        if (file.exists() && file.length() > 0) {
            return FileUtils.read(file)
        }
        return null
    }
}
