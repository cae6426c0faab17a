/*
 * Reads which content types exist from stored settings, publishes those flags to the UI state,
 * then either syncs the enabled types or, when none are enabled, just marks loading as done. The
 * sync runs under the view model's global timeout and reports progress, with the types sharing
 * whatever remains after an initial 0.1. On success, the content_loaded flag is stored, DNS is
 * synced and DoramaRailRepository is initialized. A timeout or any other failure sets an error
 * type instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class ContentLoadTask(private val viewModel: ServerSelectionViewModel) {

    suspend fun run() {
        val repo = viewModel.repo

        // The pending value wins; the server value is only read when no pending value exists
        suspend fun findPair(a: String, b: String) =
            repo.getSettingValue(a) ?: repo.getSettingValue(b)

        val contentLoaded = repo.getSettingValue("content_loaded") == "true"
        // Movies and series count as present unless the value is exactly "0", so a missing setting
        // means present, while live TV needs exactly "1".
        val hasMovies      = findPair("pending_has_movie",      "server_has_movie")      != "0"
        val hasSeries      = findPair("pending_has_serie",      "server_has_serie")      != "0"
        val hasLiveTv      = findPair("pending_has_tv_ao_vivo", "server_has_tv_ao_vivo") == "1"

        viewModel.updateUi { it.copy(hasMovies = hasMovies, hasSeries = hasSeries, hasLiveTv = hasLiveTv, isContentLoaded = contentLoaded) }

        val needsCount = buildList {
            if (hasMovies) add("movies")
            if (hasSeries) add("series")
            if (hasLiveTv) add("live")
        }

        if (needsCount.isNotEmpty()) {
            // The first 0.1 of progress is reserved, and the other 0.9 is split evenly, so two
            // enabled types get 0.45 each.
            val weight = 0.9f / needsCount.size
            viewModel.updateUi { it.copy(progress = 0.1f) }
            val fullSync = !contentLoaded
            try {
                if (!contentLoaded) {
                    repo.warmUp()
                }

                val categoryGroups = mutableListOf<CategoryGroup>()
                val timeout = ServerSelectionViewModel.globalTimeout
                withTimeout(timeout) {
                    SyncContentCoroutine(hasMovies, viewModel, fullSync, categoryGroups, weight, hasSeries, hasLiveTv).invoke()
                }

                if (fullSync) {
                    viewModel.loadingService.dataSource.syncAll()
                } else {
                    viewModel.updateUi { it.copy(isCategoriesLoading = true) }
                    viewModel.loadingService.saveCategoryGroups(categoryGroups)
                }

                // This flag is set only after the sync succeeds, so a failed run does a full sync
                // again next time.
                viewModel.repo.saveSettingValue("content_loaded", "true")
                viewModel.syncDnsToFirestore()
                DoramaRailRepository.initialize(viewModel.application)
                viewModel.updateUi { it.copy(progress = 1f, isCategoriesLoading = false) }
            } catch (e: TimeoutCancellationException) {
                viewModel.updateUi { it.copy(errorType = ErrorType.TIMEOUT) }
            } catch (e: CancellationException) {
                // Other cancellations are rethrown so that they propagate instead of being
                // reported as a load error.
                throw e
            } catch (e: Throwable) {
                viewModel.updateUi { it.copy(errorType = ErrorType.LOAD) }
            }
        } else {
            repo.migratePendingSettings()
            repo.saveSettingValue("content_loaded", "true")
            viewModel.syncDnsToFirestore()
            finish()
        }
    }

    private suspend fun finish() {
        DoramaRailRepository.initialize(viewModel.application)
        viewModel.updateUi { it.copy(progress = 1f) }
    }
}
