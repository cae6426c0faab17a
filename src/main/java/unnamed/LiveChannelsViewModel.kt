/*
 * Holds the live-TV screen state in a single StateFlow that is updated through copies of
 * TvUiState. At start it loads the categories and builds the stream base URL in two separate
 * coroutines. Selecting a channel joins that base URL with the channel id, so the URL stays null
 * until the base URL is ready. Category loads and EPG loads check for newer selections, so late
 * results cannot overwrite them. Favorite changes update the state at once and are then written to
 * the repository.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.regex.Pattern

class LiveChannelsViewModel(application: Application) : BaseViewModel(application) {
    private val repo = StreamRepository.getInstance(application)
    private val epgService = CredentialsRepository(repo)

    private val _uiState = MutableStateFlow(TvUiState())
    val uiState = _uiState.asStateFlow()
    /**
     * Gives same-module code direct write access to the state flow.
     */
    internal val mutableUiState get() = _uiState

    private var baseUrl: String? = null
    private var epgJob: Job? = null

    init {
        viewModelScope.launch {
            val categories = repo.getLiveCategories()
            _uiState.update { it.copy(categories = categories) }
        }
        viewModelScope.launch {
            // This is set asynchronously, so a selectChannel call before it finishes gets a null
            // currentUrl.
            baseUrl = buildStreamUrl()
        }
    }

    suspend fun buildStreamUrl(): String? {
        val user = repo.readSetting("username") ?: ""
        val pass = repo.readSetting("password") ?: ""
        val base = repo.readSetting("selected_dns_address") ?: ""
        // If any setting is missing or empty, no URL is built.
        if (user.isEmpty() || pass.isEmpty() || base.isEmpty()) return null
        // For example, base "host/", user "u" and pass "p" give "host/live/u/p".
        return "${base.trimEnd('/')}/live/$user/$pass"
    }

    fun setTabIndex(index: Int) {
        _uiState.value = _uiState.value.copy(tabIndex = index)
    }

    fun setSearchQuery(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
    }

    fun setSelectedCategory(categoryId: String) {
        // Choosing the current category again does nothing, which avoids a second load.
        if (categoryId == _uiState.value.selectedCategoryId) return
        _uiState.value = _uiState.value.copy(selectedCategoryId = categoryId, isLoading = true)
        viewModelScope.launch {
            val newChannels = repo.getLiveStreams(categoryId)
            _uiState.update {
                // If another category was chosen while this one loaded, the stale result is
                // dropped and isLoading is left to the newer load.
                if (it.selectedCategoryId != categoryId) it
                else it.copy(displayedChannels = newChannels, isLoading = false)
            }
        }
    }

    fun selectChannel(channel: Channel) {
        // For example, a channel with id 42 gets "<base>/42.ts".
        _uiState.value = _uiState.value.copy(current = channel, currentUrl = baseUrl?.let { "$it/${channel.id}.ts" })
    }

    fun clearSelection() {
        // Skips emitting a state when nothing is selected.
        if (_uiState.value.current == null && _uiState.value.currentUrl == null) return
        _uiState.value = _uiState.value.copy(current = null, currentUrl = null)
    }

    fun loadEpg() {
        val channel = _uiState.value.current ?: return
        // Cancels the previous fetch so a slower, older request cannot replace the guide for the
        // newly selected channel.
        epgJob?.cancel()
        epgJob = viewModelScope.launch {
            _uiState.update {
                it.copy(isEpgLoading = true, currentProgram = null, upcomingPrograms = emptyList())
            }
            val epgData = epgService(channel.id)
            val now = System.currentTimeMillis()
            // The current program is the first one where start <= now < stop, so a program ending
            // exactly now does not count.
            val current = epgData.firstOrNull { it.start <= now && it.stop > now }
            // Keeps up to four future programs, in the order the service returned them.
            val upcoming = epgData.filter { it.start > now }.take(4)
            _uiState.update {
                it.copy(
                    isEpgLoading = false,
                    currentProgram = current,
                    upcomingPrograms = upcoming
                )
            }
        }
    }

    fun toggleFavorite(channel: Channel) {
        val isFav = _uiState.value.favoriteIds.contains(channel.id)
        // Copies the set so the old state's set is never changed and the flow sees a new value.
        val newFavIds = HashSet(_uiState.value.favoriteIds)
        if (isFav) newFavIds.remove(channel.id) else newFavIds.add(channel.id)
        _uiState.value = _uiState.value.copy(favoriteIds = newFavIds)

        viewModelScope.launch {
            if (isFav) repo.removeFromFavorites(channel.id)
            else repo.addToFavorites(
                StreamItem(StreamType.TV, channel.id, channel.name, channel.icon)
            )
        }
    }

    fun removeFavorites(ids: Set<String>) {
        if (ids.isEmpty()) return
        // Removes the ids from both the id set and the channel list, so both stay consistent.
        val newIds = HashSet(_uiState.value.favoriteIds).also { it.removeAll(ids) }
        _uiState.value = _uiState.value.copy(
            favoriteIds = newIds,
            favoriteChannels = _uiState.value.favoriteChannels.filter { it.id !in ids }
        )
        viewModelScope.launch {
            ids.forEach { repo.removeFromFavorites(it) }
        }
    }

    fun removeAllFavorites() {
        // Only ids in favoriteChannels are removed; ids present only in favoriteIds stay.
        removeFavorites(_uiState.value.favoriteChannels.map { it.id }.toSet())
    }

    companion object {
        // Strips a leading "canais" label and its separator; falls back to the trimmed name
        @JvmStatic
        fun cleanCategoryName(name: String): String {
            val trimmed = name.trim()
            // Case-insensitive, including non-ASCII letters; the label must be followed by at
            // least one separator character.
            val pattern = Pattern.compile(
                "^canais\\s*[|\u2502\uff5c\u01c0\u2759:\\-\u2013\u2014\u2022]+\\s*",
                Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
            )
            val stripped = pattern.matcher(trimmed).replaceFirst("").trim()
            // A name made only of the label, such as "Canais |", strips to empty, so the trimmed
            // original is kept.
            if (stripped.isEmpty()) {
                return name.trim()
            }
            return stripped
        }
    }
}
