/*
 * Loads the category's channels on the IO dispatcher, waits 400 ms, then publishes them to the
 * view model's UI state with loading cleared.
 */
package unnamed

class CategoryLoadCoroutine(private val viewModel: LiveChannelsViewModel, private val categoryId: String) {
    suspend fun run() {
        val repo = viewModel.repo
        val list: List<Channel> = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, RepositoryQuery(5, repo, null, categoryId))
        kotlinx.coroutines.delay(400L)
        val flow = viewModel.mutableUiState
        val state = flow.value
        // copy keeps every other field of the current state.
        flow.value = state.copy(streams = list, isLoading = false)
    }
}
