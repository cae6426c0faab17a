/*
 * Runs one of five database or settings tasks against the repository, chosen by the integer type
 * given at construction. Types 0 and 1 delete the current server's rows from favorites or watch
 * progress. Type 2 reports whether a stored profile expiry has passed. Type 3 and every other
 * value read a 30-row page of the streams table, starting at the stored offset, and turn the rows
 * into media items.
 */
package unnamed

import android.os.SystemClock

class CacheQueryCoroutine(
    private val repo: StreamRepository,
    private val offset: Int,
    private val type: Int
) {
    /** As the suspend lambda was built: the repository, no completion, and the query type. */
    constructor(repo: StreamRepository, completion: Any?, type: Int) : this(repo, 0, type)

    suspend fun run(): Any? {
        return when (type) {
            0 -> {
                // Rows are scoped by server_id, so only the entries for the key returned by
                // dnsUserKey are removed.
                val userId = repo.dnsUserKey()
                val db = repo.databaseHelper.writableDatabase
                db.delete("favorites", "server_id = ?", arrayOf(userId))
                Unit
            }
            1 -> {
                val userId = repo.dnsUserKey()
                val db = repo.databaseHelper.writableDatabase
                db.delete("watch_progress", "server_id = ?", arrayOf(userId))
                Unit
            }
            2 -> {
                val raw = repo.readSetting("profile_expires_at")
                // A missing or non-numeric setting becomes 0, which lies outside the range below,
                // so the result is false.
                val expirySecs = raw?.toLongOrNull() ?: 0L
                // Expired when set and already past the (server-synced, if known) current time
                expirySecs in 1 until (if (ContentUtils.isSynced) SystemClock.elapsedRealtime() - ContentUtils.syncElapsedRealtime + ContentUtils.syncServerTime else System.currentTimeMillis())
            }
            3 -> {
                val db = repo.databaseHelper.readableDatabase
                val catFilterMovie = repo.buildCategoryFilter(db, "vod")
                val catFilterSeries = repo.buildCategoryFilter(db, "series")
                // Each filter pair holds a SQL fragment and its arguments; the movie arguments
                // come first because the movie fragment comes first in the condition.
                val condition = "((type = 'vod'" + catFilterMovie.first + ") " +
                    "OR (type = 'series'" + catFilterSeries.first + "))"
                val args = catFilterMovie.second + catFilterSeries.second
                val cursor = db.query(
                    "streams", null, condition, args,
                    null, null, "added DESC", "$offset,30"
                )
                // The use call closes the cursor once the items have been read.
                cursor.use { repo.readMediaItemsByType(it) }
            }
            else -> {
                val db = repo.databaseHelper.readableDatabase
                val catFilter = repo.buildCategoryFilter(db, "series")
                val cursor = db.query(
                    "streams", null,
                    "type = ?" + catFilter.first,
                    arrayOf("series") + catFilter.second,
                    null, null, "COALESCE(last_modified, added) DESC", "$offset,30"
                )
                cursor.use { repo.readMediaItems(it, true) }
            }
        }
    }
}
