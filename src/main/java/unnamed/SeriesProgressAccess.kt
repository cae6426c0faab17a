/*
 * Reads watch progress for a batch of episode ids in one query, scoped to the current account key.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Each downloaded episode's watched fraction (position / duration, at most 1) from watch_progress, by episode id, on this server. */
suspend fun AppRepository.getDownloadEpisodeProgress(ids: List<String>): Map<String, Float> {
    // Returning early avoids building a query with an empty IN list.
    if (ids.isEmpty()) return emptyMap()
    val server = getAccountKey()
    return withContext(Dispatchers.IO) {
        // One placeholder per id, so three ids give "?,?,?". The arguments are the server key
        // followed by the ids in the same order.
        val marks = ids.joinToString(",") { "?" }
        databaseHelper.readableDatabase.rawQuery(
            "SELECT content_id, position, duration FROM watch_progress WHERE server_id = ? AND content_id IN ($marks)",
            (listOf(server) + ids).toTypedArray(),
        ).use { c ->
            val progress = HashMap<String, Float>()
            while (c.moveToNext()) {
                val duration = c.getLong(2)
                // A duration of 0 gives 0; position 90000 over duration 60000 is capped at 1. Ids
                // with no row are absent from the map.
                progress[c.getString(0)] = if (duration > 0) minOf(1f, c.getLong(1).toFloat() / duration) else 0f
            }
            progress
        }
    }
}
