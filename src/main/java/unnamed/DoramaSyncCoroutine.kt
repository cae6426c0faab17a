/*
 * Syncs the local doramas table from a remote source. It reads a stored last-sync timestamp and
 * picks either a full or an incremental fetch. Rows with a non-blank book id are upserted in one
 * transaction, and the greatest updatedAt is then saved as the next timestamp. It returns false
 * when no usable item arrived.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.lorreren.app.features.doramas.fetchDoramasContents
import com.lorreren.app.features.doramas.fetchUpdatedDoramas
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncDoramas(context: Context): Boolean {
    val dbHelper = DatabaseHelperFactory.create(context)

    // Yields an empty string when there is no settings row or its value is null, and a blank value
    // forces a full fetch.
    val lastSync = dbHelper.readableDatabase.rawQuery(
        "SELECT value FROM dorama_settings WHERE setting_key = ? LIMIT 1",
        arrayOf("dorama_last_sync_ts")
    ).use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0).orEmpty() else ""
    }

    val hasAny = if (lastSync.isBlank()) {
        false
    } else {
        DatabaseHelperFactory.create(context).readableDatabase.rawQuery("SELECT 1 FROM doramas LIMIT 1", null).use { c ->
            c.moveToFirst()
        }
    }

    // Incremental fetch only when a previous sync timestamp exists and the table already has rows
    val payload = withContext(Dispatchers.IO) {
        if (lastSync.isBlank() || !hasAny) fetchDoramasContents() else fetchUpdatedDoramas(lastSync)
    }

    val items = payload
        .filter { !it.bookId.isNullOrBlank() }

    // Returning here leaves the stored timestamp untouched, so the next call asks again from the
    // same point.
    if (items.isEmpty()) return false

    val writableDatabase = dbHelper.writableDatabase
    // If any insert throws, endTransaction runs without setTransactionSuccessful and every row of
    // this batch is rolled back.
    writableDatabase.beginTransaction()
    try {
        items.forEach { doc ->
            val values = ContentValues().apply {
                put("book_id", doc.bookId)
                put("title", doc.title.orEmpty())
                put("cover_url", doc.coverUrl.orEmpty())
                put("synopsis", doc.synopsis.orEmpty())
                put("chapter_count", doc.chapterCount)
                // A list such as ["a", "b"] is stored as the single string "a,b".
                put("tags", doc.tags.joinToString(","))
                put("total_views", doc.totalViews)
                put("created_at", doc.createdAt.orEmpty())
                put("updated_at", doc.updatedAt.orEmpty())
            }
            // CONFLICT_REPLACE deletes a row that clashes on a unique constraint and inserts the
            // new one in its place.
            writableDatabase.insertWithOnConflict(
                "doramas",
                null,
                values,
                SQLiteDatabase.CONFLICT_REPLACE
            )
        }
        writableDatabase.setTransactionSuccessful()
    } finally {
        writableDatabase.endTransaction()
    }

    // maxOrNull compares strings lexicographically, so "b" beats "a", and this only matches time
    // order if every timestamp shares one fixed-width format.
    val maxUpdated = items.mapNotNull { it.updatedAt?.takeIf { v -> v.isNotBlank() } }.maxOrNull()
    if (maxUpdated != null) {
        // Written after the commit and outside the transaction, so a failure here keeps the rows
        // but not the new timestamp.
        dbHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO dorama_settings (setting_key, value) VALUES (?, ?)",
            arrayOf("dorama_last_sync_ts", maxUpdated)
        )
    }

    return true
}
