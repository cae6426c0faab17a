/*
 * Reads from the local database through the repository's database helper. One function returns the
 * resume position of a content id for the current server key. The other lists streams of a type,
 * filtered by the repository's category clause.
 */
package unnamed

suspend fun QueryProgressCoroutine(receiver: AppRepository, contentId: String): Long {
    // An empty id skips the query and means start from zero.
    if (contentId.isEmpty()) return 0L
    val dnsUserKey = receiver.getDnsUserKey()
    val db = receiver.databaseHelper.readableDatabase
    val cursor = db.query(
        "watch_progress", arrayOf("position", "duration"),
        "content_id = ? AND server_id = ?",
        arrayOf(contentId, dnsUserKey), null, null, null, "1"
    )
    return cursor.use { c ->
        if (!c.moveToFirst()) 0L
        else {
            // Columns follow the projection order; for example, 5700 of 6000 gives 0.95 and
            // returns 0, while 3000 of 6000 resumes at 3000.
            val pos = c.getLong(0); val dur = c.getLong(1)
            // 95% watched or more counts as finished, so playback starts over
            if (dur <= 0 || pos <= 0) 0L else if (pos.toFloat() / dur >= 0.95f) 0L else pos
        }
    }
}

suspend fun QueryProgressCoroutine(receiver: AppRepository, type: String, limit: Int): ArrayList<*> {
    val db = receiver.databaseHelper.readableDatabase
    val isSeries = type == "series"
    val serverFilter = receiver.buildCategoryFilter(db, type)
    val serverClause = serverFilter.first
    val serverArgs = serverFilter.second
    // A non-empty filter clause is appended right after the conditions, and its arguments follow
    // type in order; null means no dated rows, which triggers the fallback.
    val withDate = db.query(
        "streams", null,
        "type = ? AND release_date IS NOT NULL AND release_date != ''${serverClause}",
        arrayOf(type) + serverArgs, null, null, "release_date DESC", limit.toString()
    ).use { c -> if (c.count <= 0) null else receiver.readMediaItems(c, isSeries) }
    if (withDate != null) return withDate
    // No entry has a release date: fall back to the most recently added ones
    return db.query(
        "streams", null, "type = ?${serverClause}",
        arrayOf(type) + serverArgs, null, null, "added DESC", limit.toString()
    ).use { c -> receiver.readMediaItems(c, isSeries) }
}
