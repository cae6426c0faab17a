package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The movie detail's background work as MovieDownloadViewModel launches it (each a block for
 * CoroutineBuilders.launch), and the repository reads its loader makes.
 */

/** Loads the movie's details into the view model's state (loadVodDetails). */
class LoadVodDetailsCoroutine(viewModel: MovieDownloadViewModel, vodId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> by SuspendCall({ viewModel.loadVodDetails(vodId) })

/** Stores the favourite flag of the movie (saveFavorite). */
class SaveFavoriteCoroutine(viewModel: MovieDownloadViewModel, vodId: String, favorite: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> by SuspendCall({ saveFavorite(viewModel, vodId, favorite) })

/** Starts the movie's download service (StartMovieDownload). */
class StartMovieDownload(viewModel: MovieDownloadViewModel, detail: MovieDetail, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> by SuspendCall({ StartMovieDownload(viewModel, detail) })

/** Follows the download states for the view model (observeDownloads). */
class CollectFlowCoroutine2(viewModel: MovieDownloadViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> by SuspendCall({ viewModel.observeDownloads() })

/** Whether adult content is switched on in the settings (adult_enabled is "1"). */
suspend fun CacheQueryCoroutine(repo: AppRepository): Boolean = repo.isAdultContentEnabledSync()

/** Whether the content is in an adult category. */
suspend fun AdultCategoryQuery(repo: AppRepository, type: String, id: String): Boolean = repo.isAdultLockedSync(type, id)

/** Adds the content to the favourites table, or takes it out. */
suspend fun AppRepository.setFavorite(id: String, tipo: String, favorite: Boolean) {
    withContext(Dispatchers.IO) {
        val db = databaseHelper.writableDatabase
        val serverId = dnsUserKey()
        if (favorite) {
            db.insertWithOnConflict("favorites", null, android.content.ContentValues().apply {
                put("content_id", id)
                put("type", tipo)
                put("added_at", System.currentTimeMillis())
                put("server_id", serverId)
            }, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
        } else {
            db.delete("favorites", "content_id = ? AND type = ? AND server_id = ?", arrayOf(id, tipo, serverId))
        }
    }
}

/** adult_enabled is "1". */
fun AppRepository.isAdultContentEnabledSync(): Boolean = !AppRepository.isAdultHidden(databaseHelper.readableDatabase)

/** The stream (a movie by stream_id, a series by series_id) lies in a category whose name marks it adult. */
fun AppRepository.isAdultLockedSync(type: String, id: String): Boolean {
    val db = databaseHelper.readableDatabase
    val idColumn = if (type == "series") "series_id" else "stream_id"
    val name = db.rawQuery(
        "SELECT c.category_name FROM streams s JOIN categories c ON c.category_id = s.category_id AND c.type = s.type " +
            "WHERE s.type = ? AND s.$idColumn = ? LIMIT 1",
        arrayOf(type, id),
    ).use { if (it.moveToFirst()) it.getString(0) else null } ?: return false
    // StringChecks.isValid marks the adult category names (the names buildCategoryFilter hides).
    return StringChecks.isValid(name)
}

/** The content is in the favourites table. */
suspend fun AppRepository.hasStreamSync(id: String, type: String): Boolean =
    databaseHelper.readableDatabase.query(
        "favorites", arrayOf("content_id"), "content_id = ? AND type = ? AND server_id = ?",
        arrayOf(id, type, dnsUserKey()), null, null, null, "1",
    ).use { it.moveToFirst() }
