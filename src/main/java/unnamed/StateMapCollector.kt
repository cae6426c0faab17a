/*
 * Mirrors the download status of the view model's current VOD into its UI state by collecting maps
 * from VOD id to active download. A downloading entry sets its progress. EmptyVodInfo sets NoCover
 * with its message, then drops that entry from MovieDownloadManager. No entry triggers a disk
 * check on the IO dispatcher that picks Offline or NoCover.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateMapCollector(
    private val viewModel: MovieDownloadViewModel
) : FlowCollector<Map<String, ActiveDownload2>> {

    override suspend fun emit(value: Map<String, ActiveDownload2>) {
        val currentVodId = viewModel.currentVodId
        // With a blank id nothing is looked up and the UI state stays unchanged.
        if (currentVodId.isBlank()) return

        val state = value[currentVodId]?.status

        // Other status types match no branch and leave the state untouched.
        when (state) {
            is DownloadingState -> {
                viewModel.mutableUiState.update { currentState ->
                    currentState.copy(
                        progressState = ProgressState.Downloading(progress = state.progress)
                    )
                }
            }

            is EmptyVodInfo -> {
                viewModel.mutableUiState.update { currentState ->
                    currentState.copy(
                        progressState = ProgressState.NoCover,
                        errorMessage = state.message
                    )
                }
                MovieDownloadManager.removeDownloadState(currentVodId)
            }

            null -> {
                // No active download: check on disk whether the content is available offline
                val isOffline = withContext(Dispatchers.IO) {
                    viewModel.isAvailableOffline(currentVodId)
                }

                viewModel.mutableUiState.update { currentState ->
                    currentState.copy(
                        progressState = if (isOffline) {
                            ProgressState.Offline
                        } else {
                            ProgressState.NoCover
                        }
                    )
                }
            }
        }
    }
}
