@file:Suppress("UNCHECKED_CAST")

package unnamed

// TvUiState as the live view model and ChannelSelector update it (Kotlin's named copy), and the
// guide entries as the view model reads them.

/**
 * A changed copy. The view model's names map onto the state's fields: displayedChannels is
 * channels, favoriteChannels favorites, tabIndex tab, searchQuery query, isEpgLoading epgLoading;
 * currentProgram and upcomingPrograms together make epgPrograms (the current one first).
 */
fun TvUiState.copy(
    isLoading: Boolean = this.isLoading,
    categories: List<Category> = this.categories,
    selectedCategoryId: String? = this.selectedCategoryId,
    channels: List<Any?> = this.channels,
    displayedChannels: List<Channel>? = null,
    allChannels: List<Channel> = this.allChannels,
    favoriteChannels: List<Channel> = this.favorites,
    favoriteIds: Set<String> = this.favoriteIds,
    current: Channel? = this.current,
    currentUrl: String? = this.currentUrl,
    tabIndex: Int = this.tab,
    searchQuery: String = this.query,
    isEpgLoading: Boolean = this.epgLoading,
    currentProgram: EpgProgram? = null,
    upcomingPrograms: List<EpgProgram>? = null,
): TvUiState = TvUiState(
    isLoading,
    categories,
    selectedCategoryId,
    displayedChannels ?: channels,
    channelsLoading,
    allChannels,
    favoriteChannels,
    favoriteIds,
    current,
    currentUrl,
    tabIndex,
    searchQuery,
    isEpgLoading,
    if (currentProgram == null && upcomingPrograms == null) epgPrograms else listOfNotNull(currentProgram) + upcomingPrograms.orEmpty(),
)

/** The favourite channels (the favourites tab). */
val TvUiState.favoriteChannels: List<Channel> get() = favorites

/** Start of a guide entry, epoch milliseconds. */
val EpgProgram.start: Long get() = startMs

/** End of a guide entry, epoch milliseconds. */
val EpgProgram.stop: Long get() = endMs

/** The guide of one channel (its stream id), from now on: what the live view model shows. */
@Suppress("UNCHECKED_CAST")
suspend operator fun CredentialsRepository.invoke(channelId: String): List<EpgProgram> =
    fetchList(channelId).filterIsInstance<EpgProgram>()
