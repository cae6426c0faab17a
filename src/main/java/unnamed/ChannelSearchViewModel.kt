package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The live TV state as the channel browser's helpers use it: the TvUiState flow they read and
 * update (ChannelSelector) and the programme guide (epgParser). The browser's actions hand on to
 * the live channels view model, whose state this flow mirrors.
 */
class ChannelSearchViewModel(application: Application) : BaseViewModel(application) {
    val epgParser = CredentialsRepository(StreamRepository.getInstance(application))

    val uiState = MutableStateFlow<Any?>(TvUiState())

    private val live = LiveChannelsViewModel(application)

    init {
        viewModelScope.launch { live.uiState.collect { uiState.value = it } }
    }

    fun onQueryChange(query: String) = live.setSearchQuery(query)

    fun toggleFavorite(channel: Channel) = live.toggleFavorite(channel)

    fun selectChannel(channel: Channel) = live.selectChannel(channel)

    fun clearSelection() = live.clearSelection()

    fun setTab(index: Int) = live.setTabIndex(index)

    fun selectCategory(categoryId: String) = live.setSelectedCategory(categoryId)

    fun loadEpg() = live.loadEpg()

    fun removeFavorites(ids: Set<String>) = live.removeFavorites(ids)

    fun removeAllFavorites() = live.removeAllFavorites()

    override fun onCleared() {
        live.viewModelScope.cancel()
    }
}
