/*
 * Runs one of five read-only SQLite queries, chosen by mode. Depending on the mode, it returns a
 * Boolean, a nullable content id, or the list from readMediaItems. Modes 0 and 1 are scoped by the
 * value from dnsUserKey, and the others by a clause from buildCategoryFilter. Each cursor is
 * closed by use once it has been read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StreamDbQuery(
    val mode: Int,
    val db: AppRepository,
    val primary: String,
    val secondary: String,
    var count: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // mode 0: favorite check, 1: last watched episode of a series, 2: category page,
        // 3: other series of a category, else: other movies of a category
        when (mode) {
            0 -> {
                // An empty id returns false without opening the database.
                if (primary.isEmpty()) return false
                val serverId = db.dnsUserKey()
                val contentId = primary
                // Only whether a row exists matters, so the limit is 1, and moveToFirst gives true
                // exactly when a row is found.
                return db.databaseHelper.readableDatabase.query(
                    "favorites", arrayOf("content_id"),
                    "content_id = ? AND type = ? AND server_id = ?", arrayOf(contentId, secondary, serverId),
                    null, null, null, "1"
                ).use { it.moveToFirst() }
            }
            1 -> {
                if (primary.isEmpty()) return null
                val serverId = db.dnsUserKey()
                // Here primary is the series_id and secondary the type; the newest row by
                // updated_at wins, and null means none was found.
                return db.databaseHelper.readableDatabase.rawQuery(
                    "SELECT content_id FROM watch_progress WHERE type = ? AND series_id = ? AND server_id = ? ORDER BY updated_at DESC LIMIT 1",
                    arrayOf(secondary, primary, serverId)
                ).use { if (it.moveToFirst()) it.getString(0) else null }
            }
            2 -> {
                val isSeries = primary == "series"
                val type = primary
                val sqliteDb = db.databaseHelper.readableDatabase
                val catFilter = db.buildCategoryFilter(sqliteDb, primary)
                val catFilterSql = catFilter.clause
                val catFilterArgs = catFilter.args
                val categoryId = secondary
                // Joining a one-element array leaves the clause unchanged; the filter clause is
                // appended with no separator, so it needs its own leading joiner or must be empty.
                val where = arrayOf("type = ? AND category_id = ?").joinToString(" AND ") + catFilterSql
                val whereArgs = arrayOf(type, categoryId) + catFilterArgs
                // Series pages sort by last_modified and all other types by added.
                val orderBy = if (isSeries) "last_modified DESC" else "added DESC"
                return sqliteDb.query(
                    "streams", null, where, whereArgs, null, null, orderBy,
                    "$count,30"
                ).use { db.readMediaItems(it, isSeries) }
            }
            3 -> {
                val sqliteDb = db.databaseHelper.readableDatabase
                val catFilter = db.buildCategoryFilter(sqliteDb, "series")
                val catFilterSql = catFilter.clause
                // primary is the category and secondary the series to leave out; the arguments
                // follow placeholder order, with the filter's arguments last.
                val args = arrayOf("series", primary, secondary) + catFilter.args
                val where = arrayOf("type = ? AND category_id = ? AND series_id != ?").joinToString(" AND ") + catFilterSql
                return sqliteDb.query(
                    "streams", null, where, args, null, null,
                    "last_modified DESC", "$count"
                ).use { db.readMediaItems(it, true) }
            }
            else -> {
                val sqliteDb = db.databaseHelper.readableDatabase
                val catFilter = db.buildCategoryFilter(sqliteDb, "vod")
                val catFilterSql = catFilter.clause
                // Same shape for vod rows: the stream_id equal to secondary is left out, and the
                // newest added come first.
                val args = arrayOf("vod", primary, secondary) + catFilter.args
                val where = arrayOf("type = ? AND category_id = ? AND stream_id != ?").joinToString(" AND ") + catFilterSql
                return sqliteDb.query(
                    "streams", null, where, args, null, null,
                    "added DESC", "$count"
                ).use { db.readMediaItems(it, false) }
            }
        }
    }
}
