/*
 * Provides access to a shared SQLite content database from coroutines, moving each read or write
 * onto the IO dispatcher (and row conversion onto Default) before calling into one DatabaseHelper2
 * instance. A per-type cache of excluded category ids is filled by buildCategoryFilter and cleared
 * by saveCategories, and every search query appends the resulting SQL clause. Two shared flows
 * notify listeners: adultFlow after the adult setting is saved, and refreshFlow after a playback
 * event is written. searchStreams runs up to four kinds of LIKE query through
 * collectSearchResults, sharing one seen-set so that each id appears once, with the priority of
 * the first pass that found it. The companion holds the double-checked singletons and the
 * cursor-to-model readers.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class AppRepository(context: Context) {
    /**
     * Obtained through openDatabaseHelper, so every repository instance shares the same
     * DatabaseHelper2 singleton rather than opening its own connection.
     */
    @JvmField val databaseHelper = openDatabaseHelper(context)
    /**
     * SupervisorJob means a failing launched write does not cancel the scope or the other jobs in
     * it; recordPlaybackEvent is its only user here.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Maps a media type to the ids of its categories whose names fail StringChecks.isValid; it is
     * a concurrent map because searches may fill it from any thread.
     */
    @JvmField val categoryCache = ConcurrentHashMap<String, Set<String>>()
    /**
     * With one extra buffer slot, tryEmit never suspends; a signal sent while the slot is still
     * full for a slow collector makes tryEmit return false and is dropped.
     */
    private val adultSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val adultFlow: SharedFlow<Unit> = adultSignal.asSharedFlow()
    /**
     * Public and mutable, so code outside the repository can emit refreshes too, not only
     * recordPlaybackEvent.
     */
    val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshFlow: SharedFlow<Unit> = refreshSignal.asSharedFlow()
    /**
     * The first alternative matches runs of surrogate code units; the others match single
     * characters in the symbol, dingbat, variation-selector and arrow ranges.
     */
    val emojiRegex = Regex("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+|[\\u2600-\\u27BF]|[\\uFE00-\\uFE0F]|[\\u2190-\\u21FF]")

    suspend fun clearContent() {
        withContext(Dispatchers.IO) {
            databaseHelper.clearContent()
        }
    }

    /** Key identifying the current account as "server address|username". */
    suspend fun getAccountKey(): String {
        // A missing address or username becomes empty, so the key always contains the separator:
        // no address and username "bob" gives "|bob", and neither gives "|".
        val address = readSetting("selected_dns_address") ?: ""
        val username = readSetting("username")
        return address + "|" + (username ?: "")
    }

    suspend fun saveItems(items: List<*>): Any? {
        return withContext(Dispatchers.IO) {
            databaseHelper.saveItems(items)
        }
    }

    suspend fun readSetting(key: String): String? {
        return withContext(Dispatchers.IO) {
            databaseHelper.readSetting(key)
        }
    }

    suspend fun saveCategories(type: String, categories: List<*>) {
        // Converting rows is CPU work, so it runs on Default; only the database replace runs on
        // IO.
        val rows = withContext(Dispatchers.Default) {
            databaseHelper.toCategoryRows(categories)
        }
        // An empty conversion result skips the replace, so existing rows and the cached exclusion
        // set stay as they were.
        if (rows.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                databaseHelper.replaceCategories(type, rows)
            }
            // The cached exclusion set is dropped once the new category rows are written, so the
            // next filter build reads them.
            categoryCache.remove(type)
        }
    }

    suspend fun saveStreams(type: String, streams: List<*>) {
        val rows = withContext(Dispatchers.Default) {
            databaseHelper.toStreamRows(streams, type)
        }
        // As with categories, an empty result leaves the stored streams of this type untouched.
        if (rows.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                databaseHelper.replaceStreams(rows, type)
            }
        }
    }

    suspend fun loadItem(type: String, id: String): Any? {
        return withContext(Dispatchers.IO) {
            databaseHelper.loadItem(type, id)
        }
    }

    /** Moves every staged "pending_" setting into its active key. */
    suspend fun commitPendingSettings() {
        // Each staged key maps to the active key it overwrites; a staged key that is absent leaves
        // its active value unchanged.
        val pendingKeys = mapOf(
            "pending_dns_address" to "selected_dns_address",
            "pending_dns_name" to "selected_dns_name",
            "pending_username" to "username",
            "pending_password" to "password",
            "pending_has_movie" to "server_has_movie",
            "pending_has_serie" to "server_has_serie",
            "pending_has_tv_ao_vivo" to "server_has_tv_ao_vivo",
            "pending_server_version" to "server_version"
        )
        // Each pair is saved before its staged key is deleted, so an interruption between the two
        // steps leaves the staged value to be copied again on the next call; the pairs are not
        // committed as one transaction.
        for ((pendingKey, key) in pendingKeys) {
            val value = readSetting(pendingKey) ?: continue
            saveSetting(key, value)
            deleteSetting(pendingKey)
        }
    }

    suspend fun loadByType(type: String): Any? {
        return withContext(Dispatchers.IO) {
            databaseHelper.loadByType(type)
        }
    }

    suspend fun loadAll(): Any? {
        return withContext(Dispatchers.IO) {
            databaseHelper.loadAll()
        }
    }

    suspend fun loadPage(type: String, page: Int): Any? {
        return withContext(Dispatchers.IO) {
            databaseHelper.loadPage(type, page)
        }
    }

    suspend fun saveSetting(key: String, value: String) {
        withContext(Dispatchers.IO) {
            databaseHelper.saveSetting(key, value)
        }
    }

    suspend fun deleteSetting(key: String) {
        withContext(Dispatchers.IO) {
            databaseHelper.deleteSetting(key)
        }
    }

    fun recordPlaybackEvent(mediaId: String, mediaType: String, position: Long, episodeId: String, duration: Long) {
        // Events with an empty id or a non-positive duration are ignored; a position of exactly 0
        // is still recorded.
        if (mediaId.isEmpty() || duration <= 0) return
        if (position < 0) return
        // The write is launched and the call returns at once; the refresh signal follows the save,
        // so listeners are only told after the write has returned.
        scope.launch {
            databaseHelper.saveWatchHistoryImmediate(mediaId, mediaType, position, duration, episodeId)
            refreshSignal.tryEmit(Unit)
        }
    }

    /** Ranked search: prefix matches first, then substring, all-words and single-word matches. */
    fun searchStreams(db: SQLiteDatabase, mediaType: String, query: String): ArrayList<IndexedMediaItem> {
        val lower = query.lowercase()
        // Splits on whitespace and drops empty pieces, e.g. "star  wars" gives ["star", "wars"].
        val words = ArrayList(lower.split("\\s+".toRegex()).filter { it.isNotEmpty() })
        val isSeries = mediaType == "series"
        // Shared by every pass, so an id already returned by an earlier, higher-priority pass is
        // skipped by later ones.
        val seen = HashSet<String>()
        val filtered = ArrayList<IndexedMediaItem>()
        // The category clause goes at the end of each WHERE, so its arguments are always appended
        // after the type and LIKE arguments to keep placeholder order.
        val categoryFilter = buildCategoryFilter(this, db, mediaType)
        val categoryClause = categoryFilter.first
        val categoryArgs = categoryFilter.second
        val streamColumns = "SELECT stream_id, series_id, name, stream_icon, cover, rating FROM streams"
        val baseSelect = "$streamColumns WHERE type = ? AND LOWER(name) LIKE ?"

        // Pass 1, priority 100: names starting with the whole query, e.g. "star wars%".
        collectSearchResults(
            db,
            isSeries,
            seen,
            filtered,
            "$baseSelect$categoryClause ORDER BY name LIMIT 50",
            arrayOf(mediaType, "$lower%") + categoryArgs,
            100
        )
        // Pass 2, priority 80: names containing the whole query anywhere; prefix hits from pass 1
        // come back again but are dropped as already seen.
        collectSearchResults(
            db,
            isSeries,
            seen,
            filtered,
            "$baseSelect$categoryClause ORDER BY name LIMIT 100",
            arrayOf(mediaType, "%$lower%") + categoryArgs,
            80
        )

        // Pass 3, priority 60, only for queries of two or more words: every word must appear in
        // any order, e.g. "star wars" also finds "Wars of the Star".
        if (words.size > 1) {
            // One "LOWER(name) LIKE ?" per word, matched by one "%word%" argument each in
            // multiArgs.
            val wordClause = words.joinToString(" AND ") { "LOWER(name) LIKE ?" }
            val multiArgs = (listOf(mediaType) + words.map { "%$it%" }).toTypedArray() + categoryArgs
            collectSearchResults(
                db,
                isSeries,
                seen,
                filtered,
                "$streamColumns WHERE type = ? AND $wordClause$categoryClause ORDER BY name LIMIT 100",
                multiArgs,
                60
            )
        }

        for (word in words) {
            // Pass 4, priority 30: single words shorter than three characters are skipped; for a
            // one-word query this repeats pass 2 and can add no new ids.
            if (word.length < 3) continue
            collectSearchResults(
                db,
                isSeries,
                seen,
                filtered,
                "$baseSelect$categoryClause ORDER BY name LIMIT 50",
                arrayOf(mediaType, "%$word%") + categoryArgs,
                30
            )
        }

        // Results are in insertion order: priority-100 rows by name, then 80, 60 and 30, with at
        // most 50 + 100 + 100 + 50 per qualifying word rows.
        return filtered
    }

    suspend fun setAdultEnabled(enabled: Boolean) {
        // Only "1" counts as enabled in isAdultHidden; "0" and a missing row both hide adult
        // content.
        val value = if (enabled) "1" else "0"
        saveSetting("adult_enabled", value)
        // Emitted only after the setting is saved. categoryCache does not need clearing here,
        // because buildCategoryFilter checks this setting before it reads the cache.
        adultSignal.tryEmit(Unit)
    }

    suspend fun putSettingAdult(key: String, value: String, contentAdult: Boolean): Any? {
        return withContext(Dispatchers.IO) {
            // When isAdultHidden is true for an adult-flagged key, nothing is written and the
            // result is null.
            if (contentAdult && isAdultHidden(databaseHelper.readableDatabase)) {
                null
            } else {
                databaseHelper.saveSetting(key, value)
            }
        }
    }

    companion object {
        /**
         * Volatile so the unlocked first read in getInstance sees an instance that was fully
         * published by another thread.
         */
        @Volatile
        var instance: AppRepository? = null

        fun getInstance(context: Context): AppRepository {
            return instance ?: synchronized(this) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances; the stored object is a StreamRepository.
                instance ?: StreamRepository(context).also { instance = it }
            }
        }

        private fun openDatabaseHelper(context: Context): DatabaseHelper2 {
            // Uses the same double-checked pattern, locking on DatabaseHelper2.Companion, so all
            // callers share one helper at schema version 9.
            return DatabaseHelper2.instance ?: synchronized(DatabaseHelper2.Companion) {
                DatabaseHelper2.instance ?: DatabaseHelper2(
                    context.applicationContext.applicationContext,
                    "pipocaeplay_content.db",
                    null,
                    9
                ).apply {
                    // Write-ahead logging is set before the helper is published, so no caller sees
                    // it without WAL; WAL lets reads proceed while a write is in progress.
                    setWriteAheadLoggingEnabled(true)
                    DatabaseHelper2.instance = this
                }
            }
        }

        /** Returns true unless the "adult_enabled" setting is "1", i.e. while adult content must be hidden. */
        fun isAdultHidden(db: SQLiteDatabase): Boolean {
            // Reads at most one row; when there is no "adult_enabled" row the value is null, which
            // is not "1", so adult content is hidden by default.
            val adultValue = db.query(
                "settings",
                arrayOf("setting_value"),
                "setting_key = ?",
                arrayOf("adult_enabled"),
                null,
                null,
                null,
                "1"
            ).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            return adultValue != "1"
        }

        /** SQL clause excluding adult categories of the given type, with its arguments. */
        fun buildCategoryFilter(repository: AppRepository, db: SQLiteDatabase, mediaType: String): Pair<String, Array<String>> {
            // When "adult_enabled" is "1", isAdultHidden is false and no categories are excluded.
            if (!isAdultHidden(db)) {
                return Pair("", emptyArray())
            }
            // A cache miss scans this type's categories once and stores the result, so later
            // searches reuse it until saveCategories removes the entry.
            val adultIds = repository.categoryCache[mediaType] ?: run {
                val ids = HashSet<String>()
                db.query(
                    "categories",
                    arrayOf("category_id", "category_name"),
                    "type = ?",
                    arrayOf(mediaType),
                    null,
                    null,
                    null
                ).use { cursor ->
                    val idIndex = cursor.getColumnIndexOrThrow("category_id")
                    val nameIndex = cursor.getColumnIndexOrThrow("category_name")
                    while (cursor.moveToNext()) {
                        // A null name is checked as an empty string rather than being skipped.
                        val name = cursor.getString(nameIndex) ?: ""
                        if (!StringChecks.isValid(name)) continue
                        val id = cursor.getString(idIndex)
                        // Categories with a null or empty id cannot be excluded by id, so they are
                        // left out of the set.
                        if (!id.isNullOrEmpty()) ids.add(id)
                    }
                }
                repository.categoryCache[mediaType] = ids
                ids
            }
            // An empty set is also cached, and it yields no clause at all instead of an invalid
            // "NOT IN ()".
            if (adultIds.isEmpty()) {
                return Pair("", emptyArray())
            }
            // One placeholder per id, e.g. ids {7, 9} give " AND category_id NOT IN (?,?)" with
            // arguments ["7", "9"]; the leading space and AND let it follow other conditions.
            val placeholders = adultIds.joinToString(",") { "?" }
            return Pair(
                " AND category_id NOT IN ($placeholders)",
                adultIds.toTypedArray()
            )
        }

        fun readLiveStreams(cursor: Cursor): ArrayList<Channel> {
            val streamIdIndex = cursor.getColumnIndex("stream_id")
            val numIndex = cursor.getColumnIndex("num")
            val nameIndex = cursor.getColumnIndex("name")
            val iconIndex = cursor.getColumnIndex("stream_icon")
            val categoryIndex = cursor.getColumnIndex("category_id")
            // Starts from the cursor's current position and sizes the list from its row count;
            // closing the cursor is left to the caller.
            val channels = ArrayList<Channel>(cursor.count)
            while (cursor.moveToNext()) {
                // Rows without a stream_id are skipped; any other null column becomes an empty
                // string.
                val streamId = cursor.getString(streamIdIndex) ?: continue
                channels.add(
                    Channel(
                        streamId,
                        cursor.getString(numIndex) ?: "",
                        cursor.getString(nameIndex) ?: "",
                        cursor.getString(iconIndex) ?: "",
                        cursor.getString(categoryIndex) ?: ""
                    )
                )
            }
            return channels
        }

        fun readMediaItems(cursor: Cursor, isSeries: Boolean): ArrayList<DownloadItem> {
            val streamIdIndex = cursor.getColumnIndex("stream_id")
            val seriesIdIndex = cursor.getColumnIndex("series_id")
            val nameIndex = cursor.getColumnIndex("name")
            val iconIndex = cursor.getColumnIndex("stream_icon")
            val coverIndex = cursor.getColumnIndex("cover")
            val ratingIndex = cursor.getColumnIndex("rating")
            val items = ArrayList<DownloadItem>(cursor.count)
            while (cursor.moveToNext()) {
                // Series rows take their id from series_id and their image from cover, all other
                // rows from stream_id and stream_icon; rows whose id is empty are still kept.
                val id = if (isSeries) {
                    cursor.getString(seriesIdIndex)
                } else {
                    cursor.getString(streamIdIndex)
                } ?: ""
                val icon = if (isSeries) {
                    cursor.getString(coverIndex)
                } else {
                    cursor.getString(iconIndex)
                } ?: ""
                items.add(
                    DownloadItem(
                        id,
                        cursor.getString(nameIndex) ?: "",
                        icon,
                        cursor.getString(ratingIndex),
                        isSeries,
                        false
                    )
                )
            }
            return items
        }

        fun queryMediaByIds(
            db: SQLiteDatabase,
            mediaType: String,
            idColumn: String,
            ids: List<String>,
            filter: String,
            args: Array<String>
        ): Map<String, DownloadItem> {
            // Empty ids are dropped first; if none remain, no query is run.
            val cleaned = ids.filter { it.isNotEmpty() }
            if (cleaned.isEmpty()) return emptyMap()
            val isSeries = mediaType == "series"
            val results = HashMap<String, DownloadItem>(cleaned.size)
            // LinkedHashSet removes duplicate ids while keeping their order, and chunking keeps
            // each IN list to at most 500 placeholders, e.g. 1200 ids run as 500, 500 and 200.
            for (batch in LinkedHashSet(cleaned).toList().chunked(500)) {
                val placeholders = batch.joinToString(",") { "?" }
                // idColumn is placed into the SQL text as written; filter is appended after the IN
                // list, and its args follow the batch ids in the same order.
                val where = "type = ? AND $idColumn IN ($placeholders)$filter"
                val whereArgs = arrayOf(mediaType) + batch.toTypedArray() + args
                db.query("streams", null, where, whereArgs, null, null, null).use { cursor ->
                    for (item in readMediaItems(cursor, isSeries)) {
                        // The map key is the id read by readMediaItems, not idColumn itself; rows
                        // with an empty id are dropped, and a later row with the same id replaces
                        // an earlier one.
                        if (item.id.isNotEmpty()) {
                            results[item.id] = item
                        }
                    }
                }
            }
            return results
        }

        fun readMediaItemsByType(cursor: Cursor): ArrayList<DownloadItem> {
            val typeIndex = cursor.getColumnIndex("type")
            val streamIdIndex = cursor.getColumnIndex("stream_id")
            val seriesIdIndex = cursor.getColumnIndex("series_id")
            val nameIndex = cursor.getColumnIndex("name")
            val iconIndex = cursor.getColumnIndex("stream_icon")
            val coverIndex = cursor.getColumnIndex("cover")
            val ratingIndex = cursor.getColumnIndex("rating")
            val items = ArrayList<DownloadItem>(cursor.count)
            while (cursor.moveToNext()) {
                // The type is checked on every row, so one cursor can mix series and other items,
                // unlike readMediaItems.
                val isSeries = cursor.getString(typeIndex) == "series"
                val id = if (isSeries) {
                    cursor.getString(seriesIdIndex)
                } else {
                    cursor.getString(streamIdIndex)
                } ?: ""
                val icon = if (isSeries) {
                    cursor.getString(coverIndex)
                } else {
                    cursor.getString(iconIndex)
                } ?: ""
                items.add(
                    DownloadItem(
                        id,
                        cursor.getString(nameIndex) ?: "",
                        icon,
                        cursor.getString(ratingIndex),
                        isSeries,
                        false
                    )
                )
            }
            return items
        }

        /** Adds rows not yet seen to [results], tagged with [priority]. */
        fun collectSearchResults(
            db: SQLiteDatabase,
            isSeries: Boolean,
            seen: HashSet<String>,
            results: ArrayList<IndexedMediaItem>,
            sql: String,
            args: Array<String>,
            priority: Int
        ) {
            // getColumnIndexOrThrow requires the SQL to select all six columns, as streamColumns
            // in searchStreams does.
            db.rawQuery(sql, args).use { cursor ->
                val streamIdIndex = cursor.getColumnIndexOrThrow("stream_id")
                val seriesIdIndex = cursor.getColumnIndexOrThrow("series_id")
                val nameIndex = cursor.getColumnIndexOrThrow("name")
                val iconIndex = cursor.getColumnIndexOrThrow("stream_icon")
                val coverIndex = cursor.getColumnIndexOrThrow("cover")
                val ratingIndex = cursor.getColumnIndexOrThrow("rating")
                while (cursor.moveToNext()) {
                    val id = if (isSeries) {
                        cursor.getString(seriesIdIndex)
                    } else {
                        cursor.getString(streamIdIndex)
                    } ?: ""
                    // The id is added to seen before the name is checked, so a row with a null
                    // name still blocks that id in later, lower-priority passes.
                    if (id.isEmpty() || !seen.add(id)) continue
                    val name = cursor.getString(nameIndex) ?: continue
                    val icon = if (isSeries) {
                        cursor.getString(coverIndex)
                    } else {
                        cursor.getString(iconIndex)
                    } ?: ""
                    results.add(
                        IndexedMediaItem(
                            priority,
                            DownloadItem(id, name, icon, cursor.getString(ratingIndex), isSeries, false)
                        )
                    )
                }
            }
        }
    }
}
