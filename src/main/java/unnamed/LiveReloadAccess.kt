package unnamed

import kotlinx.coroutines.flow.Flow

// The repository and state members the live TV reload (SeriesDetailLoader2, StateCollector)
// calls, under the names it calls them by, each handing on to the query that already does the job.

/** The signal that the stored catalogue changed (a sync or a watch-history write finished). */
val AppRepository.flow: Flow<Unit> get() = refreshFlow

/** The favourites store of the live view model: the one shared repository. */
val LiveChannelsViewModel.favRepository: AppRepository get() = getRepo()

/** The live channels marked as favourites on the current server, newest first. */
suspend fun AppRepository.listAll(): List<Channel> = loadLive()

/** The live categories, their names without the leading "canais" label. */
suspend fun fetchCategories(viewModel: LiveChannelsViewModel): List<Category> =
    viewModel.getRepo().getLiveCategories().map { it.copy(name = viewModel.stripChannelPrefix(it.name)) }

/** Every stored live channel, in channel order. */
suspend fun fetchAllChannels(viewModel: LiveChannelsViewModel): List<Channel> = viewModel.getRepo().loadStreams()

/** The channels of one category. */
suspend fun AppRepository.getChannelsFast(categoryId: String): List<Channel> = getLiveStreams(categoryId)

/**
 * A changed copy as the full reload makes it. The state keeps no retry count (nothing retries the
 * live reload here), so the reload's reset of it to 0 changes nothing.
 */
fun TvUiState.copy(
    categories: List<Category>,
    selectedCategoryId: String?,
    channels: List<Channel>,
    channelsLoading: Boolean,
    allChannels: List<Channel>,
    favorites: List<Channel>,
    favoriteIds: Set<String>,
    current: Channel?,
    currentUrl: String?,
    retryCount: Int,
): TvUiState = TvUiState(
    isLoading, categories, selectedCategoryId, channels, channelsLoading, allChannels, favorites,
    favoriteIds, current, currentUrl, tab, query, epgLoading, epgPrograms,
)
