package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The episode of a series or dorama (its id as saved: content_id) watched last on the current
 * server, or null when none of its episodes has saved progress.
 */
suspend fun AppRepository.findLastEpisode(seriesId: String, type: String): String? {
    val server = getDnsUserKey()
    return withContext(Dispatchers.IO) {
        databaseHelper.readableDatabase.query(
            "watch_progress", arrayOf("content_id"),
            "series_id = ? AND type = ? AND server_id = ?",
            arrayOf(seriesId, type, server), null, null, "updated_at DESC", "1"
        ).use { c -> if (c.moveToFirst()) c.getString(0) else null }
    }
}
