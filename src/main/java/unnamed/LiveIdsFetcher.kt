/*
 * Marks each given id as not live, reloads the live entries, and publishes them together with the
 * set of their ids in the view model's UI state.
 */
package unnamed

class LiveIdsFetcher(private val ids: Set<String>, private val viewModel: LiveChannelsViewModel) {
    suspend fun fetch() {
        ids.forEach { viewModel.repo.updateStatus(it, "live", false) }

        val entries = viewModel.repo.loadLive()

        val uiState = viewModel.mutableUiState
        val current = viewModel.mutableUiState.value
        val liveIds = HashSet<String>()
        for (entry in entries) {
            liveIds.add(entry.id)
        }
        uiState.value = current.copy(liveEntries = entries, liveIds = liveIds)
    }
}
