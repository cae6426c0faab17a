@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The repository and live view-model members the live TV and home loaders call, under the names
// they call them by, each handing on to the query that already does the job.

/** The live channel under the name the channel list's loaders use. */
typealias LiveChannel = Channel

/** The live view model's repository: the one shared StreamRepository it also holds. */
fun LiveChannelsViewModel.getRepo(): StreamRepository = StreamRepository.getInstance(getApplication())

val LiveChannelsViewModel.repo: StreamRepository
    @JvmName("repoOf") get() = getRepo()

fun LiveChannelsViewModel.Companion.getRepo(vm: LiveChannelsViewModel): StreamRepository = vm.getRepo()

fun LiveChannelsViewModel.getMutableUiState() = mutableUiState

/** A category name without its leading "canais" label. */
fun LiveChannelsViewModel.stripChannelPrefix(name: String): String = LiveChannelsViewModel.cleanCategoryName(name)

/** A category with another name. */
fun Category.copy(name: String = this.name): Category = Category(id, name)

/** The favourites list and its ids (the favourites tab). */
fun TvUiState.copy(liveEntries: List<Channel>, liveIds: Set<String>): TvUiState =
    copy(favoriteChannels = liveEntries, favoriteIds = liveIds)

/** The channels of the selected category, loaded. */
fun TvUiState.copy(streams: List<Channel>, isLoading: Boolean): TvUiState =
    copy(displayedChannels = streams, isLoading = isLoading)

/** The live channels the current server marks as favourites, newest first. */
suspend fun AppRepository.clearStreams(): List<Channel> = FavoritesLoader(this, 0).loadLive()

suspend fun AppRepository.loadLive(): List<Channel> = FavoritesLoader(this, 0).loadLive()

/** Adds (true) or removes (false) a favourite of the given type. */
suspend fun AppRepository.updateStatus(id: String, type: String, favorite: Boolean) =
    setFavorite(id, tipo = type, favorite = favorite)

/** Every stored live channel (adult categories left out while hidden), in channel order. */
suspend fun AppRepository.loadStreams(): List<Channel> =
    withContext(Dispatchers.IO, StreamQueries(this as StreamRepository, null, 3) as suspend CoroutineScope.() -> List<Channel>)

suspend fun AppRepository.fetchChannels(): List<Channel> = loadStreams()

/** The newest [limit] titles of one type ("vod" or "series"), adult categories left out while hidden. */
suspend fun AppRepository.loadItems(type: String, limit: Int): List<DownloadItem> = withContext(Dispatchers.IO) {
    val db = databaseHelper.readableDatabase
    val filter = AppRepository.buildCategoryFilter(this@loadItems, db, type)
    db.query("streams", null, "type = ?" + filter.first, arrayOf(type) + filter.second, null, null, "added DESC", limit.toString())
        .use { AppRepository.readMediaItems(it, type == "series") }
}

suspend fun AppRepository.updateAllCategories(type: String, limit: Int): List<DownloadItem> = loadItems(type, limit)
