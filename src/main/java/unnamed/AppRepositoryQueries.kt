package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

// The AppRepository members the home, see-all, search and library code calls on an instance.

/** Key of the current server and user ("address|username"), as rows of history and favourites store it. */
suspend fun AppRepository.getDnsUserKey(): String = getAccountKey()

suspend fun AppRepository.dnsUserKey(): String = getAccountKey()

suspend fun AppRepository.getSetting(key: String): String? = readSetting(key)

/** The stored categories of one type, as the category loaders call it. */
suspend fun AppRepository.removeSetting(type: String): List<Category> = loadCategories(type)

fun AppRepository.buildCategoryFilter(db: SQLiteDatabase, mediaType: String): Pair<String, Array<String>> =
    AppRepository.buildCategoryFilter(this, db, mediaType)

fun AppRepository.readMediaItems(cursor: Cursor, isSeries: Boolean): ArrayList<DownloadItem> =
    AppRepository.readMediaItems(cursor, isSeries)

fun AppRepository.readMediaItemsByType(cursor: Cursor): ArrayList<DownloadItem> =
    AppRepository.readMediaItemsByType(cursor)

/** The filter pair under the names StreamDbQuery reads. */
val Pair<String, Array<String>>.clause: String get() = first
val Pair<String, Array<String>>.args: Array<String> get() = second

/** Adds a title to the favourites of the current server (the favourite buttons of the detail screens). */
suspend fun AppRepository.addFavorite(contentId: String, type: String) {
    if (contentId.isEmpty()) return
    val values = android.content.ContentValues()
    values.put("content_id", contentId)
    values.put("type", type)
    values.put("added_at", System.currentTimeMillis())
    values.put("server_id", getDnsUserKey())
    databaseHelper.writableDatabase.insertWithOnConflict("favorites", null, values, SQLiteDatabase.CONFLICT_REPLACE)
}

suspend fun AppRepository.removeFavorite(contentId: String, type: String) {
    databaseHelper.writableDatabase.delete("favorites", "content_id = ? AND type = ? AND server_id = ?", arrayOf(contentId, type, getDnsUserKey()))
}

fun AppRepository.queryMediaByIds(db: SQLiteDatabase, mediaType: String, idColumn: String, ids: List<String>, filter: String, args: Array<String>): Map<String, DownloadItem> =
    AppRepository.queryMediaByIds(db, mediaType, idColumn, ids, filter, args)

/** The stored categories of one type ("vod", "series", "live"), adult ones left out while hidden. */
suspend fun AppRepository.loadCategories(type: String): List<Category> {
    val db = databaseHelper.readableDatabase
    val hideAdult = AppRepository.isAdultHidden(db)
    val result = ArrayList<Category>()
    db.query("categories", arrayOf("category_id", "category_name"), "type = ?", arrayOf(type), null, null, "id ASC").use { c ->
        while (c.moveToNext()) {
            val id = c.getString(0) ?: continue
            val name = c.getString(1) ?: ""
            if (hideAdult && StringChecks.isValid(name)) continue
            result.add(Category(id, name))
        }
    }
    return result
}

/** Number of stored titles of a category (the "Total" of the see-all screen). */
fun AppRepository.countCategory(type: String, categoryId: String): Int {
    val db = databaseHelper.readableDatabase
    val filter = AppRepository.buildCategoryFilter(this, db, type)
    return db.rawQuery("SELECT COUNT(*) FROM streams WHERE type = ? AND category_id = ?" + filter.first, arrayOf(type, categoryId) + filter.second)
        .use { if (it.moveToFirst()) it.getInt(0) else 0 }
}
