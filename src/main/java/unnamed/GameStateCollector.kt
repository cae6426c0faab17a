/*
 * Turns each emitted map of active downloads into the view model's download status for its game
 * slug. An error entry shows its message as a failure. A loaded entry stores its path, resets the
 * status to idle and is removed from the download manager. Otherwise, a scanner check run on the
 * IO dispatcher picks between downloaded and idle.
 */
package unnamed

import com.lorreren.app.features.games.GameDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class GameStateCollector(
    private val viewModel: GameDetailViewModel
) : FlowCollector<Map<String, ActiveDownload>> {
    override suspend fun emit(value: Map<String, ActiveDownload>) {
        processState(value)
    }

    private suspend fun processState(downloads: Map<String, ActiveDownload>) {
        val state = downloads[viewModel.gameSlug]?.status

        when (state) {
            is ErrorState -> {
                viewModel.mutableUiState.update {
                    it.copy(
                        downloadStatus = DownloadFailedStatus(state.message)
                    )
                }
                return
            }

            is LoadedState -> {
                viewModel.mutableUiState.update {
                    it.copy(
                        downloadStatus = IdleStatus,
                        downloadPath = state.path
                    )
                }
                // After this removal, a later map without this slug skips both branches and
                // reaches the scanner check.
                GameDownloadManager.removeDownload(viewModel.gameSlug)
                return
            }

            null -> {
            }
        }

        // No active download: check on the IO dispatcher whether the game is already present.
        val isDownloaded = withContext(Dispatchers.IO) {
            GameDownloadScanner.isDownloadedSync(CommonDefaults.DEFAULT_CONFIG, viewModel.gameSlug)
        }
        
        viewModel.mutableUiState.update {
            it.copy(
                downloadStatus = if (isDownloaded) DownloadedStatus else IdleStatus
            )
        }
    }
}
