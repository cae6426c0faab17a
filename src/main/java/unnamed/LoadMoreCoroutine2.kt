/*
 * Requests the next page only when downloaded items aren't showing, more loading is wanted, and
 * the state reports another page.
 */
package unnamed

import androidx.compose.runtime.State

suspend fun loadMoreCoroutine2(viewModel: DevicesViewModel, uiState: State<GamesUiState>, shouldLoadMore: State<Boolean>) {
    val state = uiState
    if (!state.value.isShowingDownloaded) {
        if (shouldLoadMore.value) {
            val nextState = uiState.value.isHasNext
            if (nextState) {
                viewModel.loadNextPage()
            }
        }
    }
}
