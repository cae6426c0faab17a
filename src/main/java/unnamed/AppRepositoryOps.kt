package unnamed

import android.content.Context
import android.database.DatabaseUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The repository's members that its callers use beyond AppRepository.kt's own. */

/** The repository companion as the screens hold it (StreamRepository.Companion). */
interface StreamRepositoryFactory {
    fun get(context: Context): StreamRepository
}

/** The repository companion under its renamed name. */
interface yd0 {
    fun a(context: Context): StreamRepository
}


fun AppRepository.Companion.instance(context: Context): AppRepository = getInstance(context)

suspend fun AppRepository.saveSettingValue(key: String, value: String) = saveSetting(key, value)

/** The home list: every stored movie and series, newest first. */
@Suppress("UNCHECKED_CAST")
suspend fun AppRepository.loadApps(): List<DownloadItem> = loadAll() as List<DownloadItem>

suspend fun AppRepository.getSettingValue(key: String): String? = readSetting(key)

/** Empties the catalogue (streams and categories) and the category cache before a fresh load. */
suspend fun AppRepository.warmUp() {
    withContext(Dispatchers.IO) {
        clearContent()
        categoryCache.clear()
    }
}

/** Moves the staged server settings into the active keys. */
suspend fun AppRepository.migratePendingSettings() = commitPendingSettings()

/** Ends a full catalogue load: the staged server becomes the active one. */
suspend fun AppRepository.syncAll() = commitPendingSettings()

suspend fun AppRepository.updateCategoryCache(type: String, categories: List<*>) = saveCategories(type, categories)

suspend fun AppRepository.updateMediaList(type: String, streams: List<*>) = saveStreams(type, streams)

/** Number of catalogue rows of one type. */
fun AppRepository.countItems(type: String): Long =
    DatabaseUtils.queryNumEntries(databaseHelper.readableDatabase, "streams", "type = ?", arrayOf(type))
