package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.lorreren.app.data.remote.StreamDto
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The content database's reads and writes that AppRepository hands on to. */

fun DatabaseHelper2.readSetting(key: String): String? =
    readableDatabase.query("settings", arrayOf("setting_value"), "setting_key = ?", arrayOf(key), null, null, null, "1").use {
        if (it.moveToFirst()) it.getString(0) else null
    }

fun DatabaseHelper2.saveSetting(key: String, value: String): Long =
    writableDatabase.insertWithOnConflict(
        "settings", null,
        ContentValues().apply { put("setting_key", key); put("setting_value", value) },
        SQLiteDatabase.CONFLICT_REPLACE
    )

fun DatabaseHelper2.deleteSetting(key: String): Int = writableDatabase.delete("settings", "setting_key = ?", arrayOf(key))

fun DatabaseHelper2.clearContent() {
    val db = writableDatabase
    db.delete("streams", null, null)
    db.delete("categories", null, null)
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

fun DatabaseHelper2.toCategoryRows(categories: List<*>): List<ContentValues> =
    categories.filterIsInstance<JsonObject>().mapNotNull { category ->
        val id = category.text("category_id") ?: return@mapNotNull null
        ContentValues().apply { put("category_id", id); put("category_name", category.text("category_name")) }
    }

fun DatabaseHelper2.replaceCategories(type: String, rows: List<ContentValues>) = inTransaction {
    delete("categories", "type = ?", arrayOf(type))
    for (row in rows) insert("categories", null, ContentValues(row).apply { put("type", type) })
}

fun DatabaseHelper2.toStreamRows(streams: List<*>, type: String): List<ContentValues> =
    streams.filterIsInstance<StreamDto>().mapNotNull { s ->
        val id = (if (type == "series") s.seriesId else s.streamId) ?: return@mapNotNull null
        ContentValues().apply {
            put("uid", "$type:$id")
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
    }

fun DatabaseHelper2.replaceStreams(rows: List<ContentValues>, type: String) = inTransaction {
    delete("streams", "type = ?", arrayOf(type))
    for (row in rows) insertWithOnConflict("streams", null, row, SQLiteDatabase.CONFLICT_REPLACE)
}

fun DatabaseHelper2.saveItems(items: List<*>) = inTransaction {
    for (row in items.filterIsInstance<ContentValues>()) insertWithOnConflict("streams", null, row, SQLiteDatabase.CONFLICT_REPLACE)
}

fun DatabaseHelper2.loadItem(type: String, id: String): DownloadItem? =
    readableDatabase.query("streams", null, "type = ? AND " + (if (type == "series") "series_id" else "stream_id") + " = ?", arrayOf(type, id), null, null, null, "1")
        .use { AppRepository.readMediaItems(it, type == "series").firstOrNull() }

fun DatabaseHelper2.loadByType(type: String): ArrayList<DownloadItem> =
    readableDatabase.query("streams", null, "type = ?", arrayOf(type), null, null, "added DESC").use { AppRepository.readMediaItems(it, type == "series") }

fun DatabaseHelper2.loadAll(): ArrayList<DownloadItem> =
    readableDatabase.query("streams", null, null, null, null, null, "added DESC").use { AppRepository.readMediaItemsByType(it) }

fun DatabaseHelper2.loadPage(type: String, page: Int): ArrayList<DownloadItem> =
    readableDatabase.query("streams", null, "type = ?", arrayOf(type), null, null, "added DESC", "${page * 30},30")
        .use { AppRepository.readMediaItems(it, type == "series") }

fun DatabaseHelper2.saveWatchHistoryImmediate(mediaId: String, mediaType: String, position: Long, duration: Long, seriesId: String) {
    val serverId = (readSetting("selected_dns_address") ?: "") + "|" + (readSetting("username") ?: "")
    writableDatabase.insertWithOnConflict("watch_progress", null, ContentValues().apply {
        put("content_id", mediaId)
        put("position", position)
        put("duration", duration)
        put("updated_at", System.currentTimeMillis())
        put("type", mediaType)
        put("series_id", seriesId.ifEmpty { null })
        put("server_id", serverId)
    }, SQLiteDatabase.CONFLICT_REPLACE)
}

private inline fun DatabaseHelper2.inTransaction(block: SQLiteDatabase.() -> Unit) {
    val db = writableDatabase
    db.beginTransaction()
    try {
        db.block()
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

/** DatabaseHelper2's companion: the lock that guards its single instance. */
class DatabaseHelperCompanion
