/*
 * Extension functions on DatabaseHelper2 that read and write its settings table, record watch
 * progress for the current server, and replace or read the stored streams and categories.
 * Catalogue writes take two steps. First, toCategoryRows or toStreamRows turn panel objects into
 * ContentValues. Then replaceCategories or replaceStreams swap all rows of one type inside a
 * transaction. insertStream gives each stream row a uid built from its type and id, and the
 * loaders read rows back through AppRepository's readers.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.lorreren.app.data.remote.StreamDto

// The members of DatabaseHelper2 that AppRepository calls (settings, history, the stored catalogue).

fun DatabaseHelper2.readSetting(key: String): String? =
    readableDatabase.query("settings", arrayOf("setting_value"), "setting_key = ?", arrayOf(key), null, null, null, "1")
        .use { if (it.moveToFirst()) it.getString(0) else null }

/**
 * CONFLICT_REPLACE deletes any row that clashes with a unique constraint before inserting, so
 * saving a key twice leaves one row wherever setting_key is unique.
 */
fun DatabaseHelper2.saveSetting(key: String, value: String) {
    val values = ContentValues()
    values.put("setting_key", key)
    values.put("setting_value", value)
    writableDatabase.insertWithOnConflict("settings", null, values, SQLiteDatabase.CONFLICT_REPLACE)
}

/**
 * Deleting a key that is not stored removes nothing and raises no error.
 */
fun DatabaseHelper2.deleteSetting(key: String) {
    writableDatabase.delete("settings", "setting_key = ?", arrayOf(key))
}

/** Writes one watch_progress row for the current server; an episode keeps its series in series_id. */
fun DatabaseHelper2.saveWatchHistoryImmediate(mediaId: String, mediaType: String, position: Long, duration: Long, episodeId: String) {
    val db = writableDatabase
    // The row is tied to the selected address and user joined by "|", for example "host|user", so
    // each server account keeps its own progress.
    val serverId = DatabaseHelper2.getSetting(db, "selected_dns_address") + "|" + DatabaseHelper2.getSetting(db, "username")
    val values = ContentValues()
    // A movie call such as mediaId "42" with an empty episodeId stores content_id 42 and series_id
    // null. With episodeId "7", it stores content_id 7 and series_id 42.
    values.put("content_id", if (episodeId.isNotEmpty()) episodeId else mediaId)
    values.put("position", position)
    values.put("duration", duration)
    values.put("updated_at", System.currentTimeMillis())
    values.put("type", mediaType)
    values.put("series_id", if (episodeId.isNotEmpty()) mediaId else null)
    values.put("server_id", serverId)
    db.insertWithOnConflict("watch_progress", null, values, SQLiteDatabase.CONFLICT_REPLACE)
}

/** Drops the stored catalogue (streams and categories); settings, history and favourites stay. */
fun DatabaseHelper2.clearContent() {
    val db = writableDatabase
    db.delete("streams", null, null)
    db.delete("categories", null, null)
}

/**
 * Rows given as ContentValues are returned as they are, without a copy. A JSON object with no
 * usable category_id, or any other kind of item, is dropped.
 */
fun DatabaseHelper2.toCategoryRows(categories: List<*>): List<ContentValues> =
    categories.mapNotNull { c ->
        when (c) {
            is ContentValues -> c
            is Category -> ContentValues().apply { put("category_id", c.id); put("category_name", c.name) }
            is kotlinx.serialization.json.JsonObject -> c.text("category_id")?.let { id ->
                ContentValues().apply { put("category_id", id); put("category_name", c.text("category_name")) }
            }
            else -> null
        }
    }

/**
 * Deleting the old rows and inserting the new ones commit together. If an insert throws,
 * endTransaction runs without success, so the whole change is rolled back and the old categories
 * stay.
 */
fun DatabaseHelper2.replaceCategories(type: String, rows: List<ContentValues>) {
    val db = writableDatabase
    db.beginTransaction()
    try {
        db.delete("categories", "type = ?", arrayOf(type))
        for (row in rows) {
            // Each row is copied before type is added, so the caller's ContentValues are left
            // untouched.
            val values = ContentValues(row)
            values.put("type", type)
            db.insert("categories", null, values)
        }
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

/**
 * Stream objects become new rows tagged with type. Text that is not a number gives a null added or
 * last_modified, because toLongOrNull returns null.
 */
fun DatabaseHelper2.toStreamRows(streams: List<*>, type: String): List<ContentValues> =
    streams.mapNotNull { s ->
        when (s) {
            is ContentValues -> ContentValues(s).apply { put("type", type) }
            is StreamDto -> ContentValues().apply {
                put("type", type)
                put("stream_id", s.streamId)
                put("series_id", s.seriesId)
                put("name", s.name)
                put("stream_icon", s.streamIcon)
                put("cover", s.cover)
                put("category_id", s.categoryId)
                put("rating", s.rating)
                put("release_date", s.releaseDate)
                put("added", s.added?.toLongOrNull())
                put("last_modified", s.lastModified?.toLongOrNull())
                put("tmdb_id", s.tmdbId)
                put("num", s.num)
            }
            else -> null
        }
    }

/** A text field of a panel JSON object; JSON null reads as null. */
private fun kotlinx.serialization.json.JsonObject.text(key: String): String? =
    (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

/**
 * Works like replaceCategories: rows of the given type are deleted and the new rows inserted in
 * one transaction, so a failure keeps the previous set. Each row's uid takes its prefix from the
 * row's own type value.
 */
fun DatabaseHelper2.replaceStreams(rows: List<ContentValues>, type: String) {
    val db = writableDatabase
    db.beginTransaction()
    try {
        db.delete("streams", "type = ?", arrayOf(type))
        for (row in rows) insertStream(db, row)
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

private fun insertStream(db: SQLiteDatabase, row: ContentValues) {
    val values = ContentValues(row)
    val type = values.getAsString("type") ?: ""
    // A series is identified by series_id and anything else by stream_id. For example, type "vod"
    // with stream_id 12 gives uid "vod:12", and a missing id gives "vod:".
    val id = if (type == "series") values.getAsString("series_id") else values.getAsString("stream_id")
    if (!values.containsKey("uid")) values.put("uid", type + ":" + (id ?: ""))
    db.insertWithOnConflict("streams", null, values, SQLiteDatabase.CONFLICT_REPLACE)
}

fun DatabaseHelper2.saveItems(items: List<*>): Int {
    val db = writableDatabase
    var count = 0
    // Only ContentValues items are written, each on its own with no transaction. Three items of
    // which two are ContentValues return 2.
    for (item in items) if (item is ContentValues) { insertStream(db, item); count++ }
    return count
}

fun DatabaseHelper2.loadItem(type: String, id: String): DownloadItem? {
    // The row is looked up by series_id for series and by stream_id otherwise, limited to one row;
    // no match returns null.
    val column = if (type == "series") "series_id" else "stream_id"
    return readableDatabase.query("streams", null, "type = ? AND $column = ?", arrayOf(type, id), null, null, null, "1")
        .use { AppRepository.readMediaItems(it, type == "series").firstOrNull() }
}

/**
 * Rows come newest added first.
 */
fun DatabaseHelper2.loadByType(type: String): List<DownloadItem> =
    readableDatabase.query("streams", null, "type = ?", arrayOf(type), null, null, "added DESC")
        .use { AppRepository.readMediaItems(it, type == "series") }

/**
 * Only the vod and series types are read, and AppRepository.readMediaItemsByType chooses how to
 * read each row.
 */
fun DatabaseHelper2.loadAll(): List<DownloadItem> =
    readableDatabase.query("streams", null, "type IN ('vod', 'series')", null, null, null, "added DESC")
        .use { AppRepository.readMediaItemsByType(it) }

/**
 * Pages hold 30 rows and count from 0. Page 2 becomes the SQLite limit "60,30", meaning skip 60
 * rows and take the next 30.
 */
fun DatabaseHelper2.loadPage(type: String, page: Int): List<DownloadItem> =
    readableDatabase.query("streams", null, "type = ?", arrayOf(type), null, null, "added DESC", "${page * 30},30")
        .use { AppRepository.readMediaItems(it, type == "series") }
