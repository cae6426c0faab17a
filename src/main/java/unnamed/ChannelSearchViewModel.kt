package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The live TV state as the channel browser's helpers use it: the TvUiState flow they read and
 * update (ChannelSelector) and the programme guide (epgParser). The browser's actions hand on to
 * the live channels view model, whose state this flow mirrors, with every channel (for the
 * search) and the favourite channels read from SQLite.
 */
class ChannelSearchViewModel(application: Application) : BaseViewModel(application) {
    private val repo = StreamRepository.getInstance(application)

    val epgParser = CredentialsRepository(repo)

    val uiState = MutableStateFlow<Any?>(TvUiState())

    private val live = LiveChannelsViewModel(application)

    /** Every live channel (the search's source) and the favourite channels. */
    private val lists = MutableStateFlow(emptyList<Channel>() to emptyList<Channel>())

    init {
        viewModelScope.launch {
            combine(live.uiState, lists) { state, (all, favorites) ->
                state.copy(allChannels = all, favoriteChannels = favorites, favoriteIds = favorites.mapTo(HashSet()) { it.id })
            }.collect { uiState.value = it }
        }
        viewModelScope.launch {
            val all = repo.getLiveCategories().flatMap { repo.getLiveStreams(it.id) }
            lists.value = all to FavoritesLoader(repo, 0).loadLive()
        }
    }

    fun onQueryChange(query: String) = live.setSearchQuery(query)

    /** Adds or removes the favourite, then reads the favourites again. */
    fun toggleFavorite(channel: Channel) {
        val isFavorite = lists.value.second.any { it.id == channel.id }
        viewModelScope.launch {
            if (isFavorite) repo.removeFromFavorites(channel.id)
            else repo.addToFavorites(StreamItem(StreamType.TV, channel.id, channel.name, channel.icon))
            reloadFavorites()
        }
    }

    fun selectChannel(channel: Channel) = live.selectChannel(channel)

    fun clearSelection() = live.clearSelection()

    fun setTab(index: Int) = live.setTabIndex(index)

    fun selectCategory(categoryId: String) = live.setSelectedCategory(categoryId)

    fun loadEpg() = live.loadEpg()

    fun removeFavorites(ids: Set<String>) {
        if (ids.isEmpty()) return
        viewModelScope.launch {
            LiveIdsFetcher(ids, live).fetch()
            reloadFavorites()
        }
    }

    fun removeAllFavorites() = removeFavorites(lists.value.second.mapTo(HashSet()) { it.id })

    private suspend fun reloadFavorites() {
        lists.value = lists.value.first to FavoritesLoader(repo, 0).loadLive()
    }

    override fun onCleared() {
        live.viewModelScope.cancel()
    }
}
