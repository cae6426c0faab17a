/*
 * Builds "continue watching" and "recently watched" lists from the watch_progress table. Rows are
 * read newest first for the server key, with one entry per series or dorama, and metadata is
 * fetched in batches per type while the recency order is kept. Further helpers run an image
 * request step and write its bitmap to a memory cache, and run priority-ordered mutations through
 * an atomic slot that holds the current mutator. A suspend emitter watches a settings URI and
 * emits the animator duration scale after each change.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Returns at most 12 partly watched items, newest first; dorama metadata comes from the caller's
 * onResult, the other types from local tables.
 */
public suspend fun AppRepository.continueWatchingSeries(onResult: suspend (List<String>) -> Map<String, DownloadItem>): List<DownloadItem> {
    val db = databaseHelper.readableDatabase
    // This key is bound to server_id, so only this server's progress rows are read.
    val ss = getDnsUserKey()
    val selectionArgs = arrayOf(ss)
    
    // Only the most recently watched entry of each series/dorama is kept
    val recentSeriesIds = mutableSetOf<String>()
    val recentDoramaIds = mutableSetOf<String>()
    
    val vodFilterClause = buildCategoryFilter(db, "vod")
    val seriesFilterClause = buildCategoryFilter(db, "series")
    
    // Insertion order follows updated_at DESC, and the result keeps this order.
    val candidates = mutableListOf<Pair<String, String>>() // ID, Type
    
    db.rawQuery(
        "SELECT content_id, position, duration, type, series_id FROM watch_progress " +
        "WHERE server_id = ? ORDER BY updated_at DESC",
        selectionArgs
    ).use { cursor ->
        while (cursor.moveToNext() && candidates.size < 12) {
            val position = cursor.getLong(1)
            val duration = cursor.getLong(2)
            val type = cursor.getString(3)
            
            // Skip unstarted entries and those watched to 95% or more
            if (duration <= 0 || position <= 0) continue
            // Float division, e.g. 3000/6000 = 0.5 is kept, while 5700/6000 = 0.95 is skipped.
            val progress = position.toFloat() / duration
            if (progress >= 0.95f) continue
            
            when {
                type == "series" -> {
                    // Series rows use series_id (column 4), so episodes of one series collapse
                    // into a single entry, and add() returns false for a repeat.
                    val id = cursor.getString(4)
                    if (id != null && recentSeriesIds.add(id)) {
                        candidates.add(id to "series")
                    }
                }
                type == "dorama" -> {
                    val id = cursor.getString(4)
                    if (id != null && recentDoramaIds.add(id)) {
                        candidates.add(id to "dorama")
                    }
                }
                else -> {
                    // Any other type, null included, is treated as vod and keyed by content_id,
                    // with no check for repeats.
                    val id = cursor.getString(0)
                    if (id != null) {
                        candidates.add(id to "vod")
                    }
                }
            }
        }
    }

    // Returning here skips all three metadata lookups.
    if (candidates.isEmpty()) return emptyList()
    
    // Batch fetch metadata
    val seriesMetaById = queryMediaByIds(db, "series", "series_id", candidates.filter { it.second == "series" }.map { it.first }, seriesFilterClause.first, seriesFilterClause.second)
    
    // Vod ids are matched against the stream_id column, using the filter pair built above.
    val vodMetaById = queryMediaByIds(db, "vod", "stream_id", candidates.filter { it.second == "vod" }.map { it.first }, vodFilterClause.first, vodFilterClause.second)
    
    // A failing dorama lookup falls back to an empty map
    val doramaById = runCatching { onResult(candidates.filter { it.second == "dorama" }.map { it.first }) }.getOrDefault(emptyMap())
    
    // Candidates whose id is missing from their map are dropped, so the result can be shorter than
    // candidates.
    return candidates.mapNotNull { (id, type) ->
        when (type) {
            "series" -> seriesMetaById[id]
            "dorama" -> doramaById[id]
            else -> vodMetaById[id]
        }
    }
}

/**
 * Same flow as continueWatchingSeries, but with no progress filter, so unstarted and finished
 * entries are included, and with a cap of 100.
 */
public suspend fun AppRepository.recentlyWatched(onResult: suspend (List<String>) -> Map<String, DownloadItem>): List<DownloadItem> {
    val db = databaseHelper.readableDatabase
    val ss = getDnsUserKey()
    val selectionArgs = arrayOf(ss)

    // Only the most recently watched entry of each series/dorama is kept
    val recentSeriesIds = mutableSetOf<String>()
    val recentDoramaIds = mutableSetOf<String>()

    val vodFilterClause = buildCategoryFilter(db, "vod")
    val seriesFilterClause = buildCategoryFilter(db, "series")

    val candidates = mutableListOf<Pair<String, String>>() // ID, Type

    db.rawQuery(
        "SELECT content_id, type, series_id FROM watch_progress " +
        "WHERE server_id = ? ORDER BY updated_at DESC",
        selectionArgs
    ).use { cursor ->
        while (cursor.moveToNext() && candidates.size < 100) {
            // Fewer columns are selected here, so type is column 1 and series_id is column 2.
            val type = cursor.getString(1)

            when {
                type == "series" -> {
                    val id = cursor.getString(2)
                    if (id != null && recentSeriesIds.add(id)) {
                        candidates.add(id to "series")
                    }
                }
                type == "dorama" -> {
                    val id = cursor.getString(2)
                    if (id != null && recentDoramaIds.add(id)) {
                        candidates.add(id to "dorama")
                    }
                }
                else -> {
                    val id = cursor.getString(0)
                    if (id != null) {
                        candidates.add(id to "vod")
                    }
                }
            }
        }
    }

    if (candidates.isEmpty()) return emptyList()

    // Batch fetch metadata
    val seriesMetaById = queryMediaByIds(db, "series", "series_id", candidates.filter { it.second == "series" }.map { it.first }, seriesFilterClause.first, seriesFilterClause.second)

    val vodMetaById = queryMediaByIds(db, "vod", "stream_id", candidates.filter { it.second == "vod" }.map { it.first }, vodFilterClause.first, vodFilterClause.second)

    // A failing dorama lookup falls back to an empty map
    val doramaById = runCatching { onResult(candidates.filter { it.second == "dorama" }.map { it.first }) }.getOrDefault(emptyMap())

    return candidates.mapNotNull { (id, type) ->
        when (type) {
            "series" -> seriesMetaById[id]
            "dorama" -> doramaById[id]
            else -> vodMetaById[id]
        }
    }
}

/**
 * Passes all six arguments unchanged to a and returns its result.
 */
public suspend fun c91.executeStep(
    fetchResult: j35,
    components: g80,
    request: w82,
    mappedData: Any?,
    options: Options,
    eventListener: ya1
) = a(fetchResult, components, request, mappedData, options, eventListener)

/**
 * Runs b, handles callback registration, then tries the memory-cache write, and reports the cache
 * key only if that write happened.
 */
public suspend fun c91.executeAndCache(
    request: w82,
    mappedData: Any?,
    options: Options,
    eventListener: ya1,
    cacheKey: p53?,
    chain: wc4?
): ea5 {
    val result = b(request, mappedData, options, eventListener)

    // Registers the component callbacks once while the loader is alive, otherwise shuts them down
    val callbacks = b
    // Locking on callbacks makes the null check and the assignment of callbacks.b one step, so
    // registration cannot happen twice.
    synchronized(callbacks) {
        val loader = callbacks.a.get()
        if (loader != null) {
            if (callbacks.b == null) {
                callbacks.b = loader.a
                loader.a.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.b()
        }
    }

    // Stores the decoded bitmap in the memory cache when writing is enabled
    var stored = false
    if (request.k.b) {
        val memoryCache = (d.b as uc4).c.value
        // Both the cache and the cache key must be present, otherwise stored stays false.
        if (memoryCache != null && cacheKey != null) {
            // Only BitmapDrawable results are written; any other drawable leaves stored false.
            val bitmap = (result.a as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // A new key is built from cacheKey's two parts rather than passing cacheKey
                // itself.
                memoryCache.a.i(p53(cacheKey.a, n56.R(cacheKey.b)), bitmap, n56.R(extras))
                stored = true
            }
        }
    }

    k.a
    // The last field is true only when chain is present and its g is set.
    return ea5(
        result.a,
        request,
        result.c,
        if (stored) cacheKey else null,
        result.d,
        result.b,
        chain != null && chain.g
    )
}

public suspend fun <R> CoroutineScope.runMutation(priority: fd3, mutatorMutex: kf2, block: suspend () -> R): R {
    // The !! throws if the coroutine context lacks the pb2.c element.
    val mutator = jf2(priority, coroutineContext.get(pb2.c)!!)
    val current = mutatorMutex.a

    // A running mutation of lower priority is cancelled; one of higher priority rejects this one
    outer@ while (true) {
        val old = current.get()
        // A negative compareTo rejects this mutator; equal priority passes, so the running one is
        // replaced and cancelled.
        if (old != null && mutator.a.compareTo(old.a) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // The CAS is retried while the slot still holds old; if another caller swapped in, the
        // outer loop re-reads the slot and checks priority again.
        do {
            if (current.compareAndSet(old, mutator)) {
                // The old mutator is cancelled only after this one owns the slot.
                old?.b?.cancel(null)
                break@outer
            }
        } while (current.get() === old)
    }

    val mutex = mutatorMutex.b
    // d() is called only once the slot is claimed, and the outer finally pairs it with f(null)
    // even when block throws.
    mutex.d()
    try {
        try {
            return block()
        } finally {
            // The slot is cleared only while it still holds this mutator; if a newer one has taken
            // over, the loop exits and leaves it in place.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        mutex.f(null)
    }
}

/**
 * Same locking and release as runMutation, but the slot is claimed by mutatorMutex.a(mutator)
 * instead of the inline priority loop.
 */
public suspend fun <R> CoroutineScope.runGuardedMutation(priority: fd3, mutatorMutex: ld3, block: suspend () -> R): R {
    val mutator = id3(priority, coroutineContext.get(pb2.c)!!)
    mutatorMutex.a(mutator)

    val mutex = mutatorMutex.b
    mutex.d()
    try {
        try {
            return block()
        } finally {
            val current = mutatorMutex.a
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        mutex.f(null)
    }
}

public suspend fun ej1.emitAnimatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: f26,
    changes: aw,
    context: Context
) {
    // With notifyForDescendants false, only changes to this exact URI signal the observer.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Emits the current scale each time the observer signals a change
        val iterator = xv(changes)
        while (iterator.b()) {
            iterator.c()
            g26.a
            // The setting is read through context.contentResolver, and 1.0f is used when it is
            // absent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        // Unregistering in finally also runs when collection is cancelled or emit throws.
        resolver.unregisterContentObserver(observer)
    }
}
