package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The AppRepository members the live TV code calls on an instance.

/** The stored live categories (adult ones left out while hidden). */
suspend fun AppRepository.getLiveCategories(): List<Category> = loadCategories("live")

/** The stored live channels of one category, in the panel's channel order. */
suspend fun AppRepository.getLiveStreams(categoryId: String): List<Channel> = withContext(Dispatchers.IO) {
    val db = databaseHelper.readableDatabase
    val filter = AppRepository.buildCategoryFilter(this@getLiveStreams, db, "live")
    db.rawQuery(
        "SELECT stream_id, num, name, stream_icon, category_id FROM streams WHERE type = ? AND category_id = ?" +
            filter.first + " ORDER BY CAST(num AS INTEGER), name",
        arrayOf("live", categoryId) + filter.second
    ).use { AppRepository.readLiveStreams(it) }
}

/** Adds a title to the favourites of the current server, under its kind's type. */
suspend fun AppRepository.addToFavorites(item: StreamItem) = addFavorite(item.id, item.type.key)

/** Removes a live channel from the favourites of the current server. */
suspend fun AppRepository.removeFromFavorites(contentId: String) = removeFavorite(contentId, StreamType.TV.key)
