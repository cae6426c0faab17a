package unnamed

/**
 * The live TV state (the channel browser's and the live view model's): categories, the channels
 * of the selected category, all channels (search), the favourites, the channel playing and its
 * URL, the tab, the search query and the current channel's guide.
 */
class ChannelScreenState(
    val isLoading: Boolean = false,
    val categories: List<Category> = emptyList(),
    val selectedCategoryId: String? = null,
    val channels: List<Any?> = emptyList(),
    val channelsLoading: Boolean = false,
    val allChannels: List<Channel> = emptyList(),
    val favorites: List<Channel> = emptyList(),
    val favoriteIds: Set<String> = emptySet(),
    val current: Channel? = null,
    val currentUrl: String? = null,
    val tab: Int = 0,
    val query: String = "",
    val epgLoading: Boolean = false,
    val epgPrograms: List<EpgProgram> = emptyList(),
) {
    /** The channel playing, as the browser reads it. */
    val currentChannel: Channel? get() = current

    /** The URL of the channel playing ({dns}/live/{u}/{p}/{id}.ts), or null. */
    val streamUrl: String? get() = currentUrl

    /** The tab shown: 0 channels, 1 favourites. */
    val selectedTab: Int get() = tab

    val isEpgLoading: Boolean get() = epgLoading

    override fun equals(other: Any?): Boolean = other is ChannelScreenState &&
        isLoading == other.isLoading && categories == other.categories && selectedCategoryId == other.selectedCategoryId &&
        channels == other.channels && channelsLoading == other.channelsLoading && allChannels == other.allChannels &&
        favorites == other.favorites && favoriteIds == other.favoriteIds && current == other.current &&
        currentUrl == other.currentUrl && tab == other.tab && query == other.query && epgLoading == other.epgLoading &&
        epgPrograms == other.epgPrograms

    override fun hashCode(): Int = listOf(
        isLoading, categories, selectedCategoryId, channels, channelsLoading, allChannels, favorites, favoriteIds,
        current, currentUrl, tab, query, epgLoading, epgPrograms,
    ).hashCode()
}

/** The live TV state under the name the Kotlin live files use. */
typealias TvUiState = ChannelScreenState
