/*
 * Shows loading with an empty list, fetches the list for the given channel, then stores that list
 * with loading cleared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelSelector(
    private val owner: ChannelSearchViewModel,
    private val channel: Channel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.uiState.value as TvUiState
        owner.uiState.value = state.copy(isLoading = true, channels = emptyList())
        val list = owner.epgParser.fetchList(channel.id)
        // Rereads the state after the suspending fetch, so changes made meanwhile are kept rather
        // than overwritten.
        val next = (owner.uiState.value as TvUiState)
        owner.uiState.value = next.copy(isLoading = false, channels = list)
    }
}
