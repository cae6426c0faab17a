/*
 * Fetches category batches for movies, series and live TV in that order, each only when its flag
 * is set, marking that group as syncing in the view model's UI state while it runs. In incremental
 * mode each batch is saved at once; otherwise it is appended to the caller's fetched list. After
 * each group the step count rises and currentStep is recomputed, so progress advances only for
 * groups that actually ran.
 */
package unnamed

internal suspend fun syncContent(
    viewModel: ServerSelectionViewModel,
    hasMovies: Boolean,
    incremental: Boolean,
    fetched: MutableList<CategoryBatch>,
    progressPerStep: Float,
    hasSeries: Boolean,
    hasLive: Boolean
) {
    // Counts finished groups; with progressPerStep 0.3 and two groups done, progress is 2 × 0.3 +
    // 0.1 = 0.7.
    var progressStep = 0

    // Progress starts at 0.1 and grows by one step per finished category group
    fun currentProgress(): Float = progressStep * progressPerStep + 0.1f

    if (hasMovies) {
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isSyncingMovies = true
        )
        val batch = viewModel.loadingService.fetchVodCategories()
        // Non-incremental runs leave the batch in fetched instead of saving it here.
        if (incremental) viewModel.loadingService.saveCategoryGroup(batch) else fetched.add(batch)
        // Incremented before the state update so currentStep already counts this group.
        progressStep++
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isSyncingMovies = false,
            isSavingMovies = false,
            currentStep = currentProgress()
        )
    }

    if (hasSeries) {
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isSyncingSeries = true
        )
        val batch = viewModel.loadingService.fetchSeriesCategories()
        if (incremental) viewModel.loadingService.saveCategoryGroup(batch) else fetched.add(batch)
        progressStep++
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isSyncingSeries = false,
            isSavingSeries = false,
            currentStep = currentProgress()
        )
    }

    if (hasLive) {
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isSyncingLive = true
        )
        val batch = viewModel.loadingService.fetchLiveCategories()
        // Same save-or-collect choice as for movies and series.
        if (incremental) viewModel.loadingService.saveCategoryGroup(batch) else fetched.add(batch)
        progressStep++
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isSyncingLive = false,
            isSavingLive = false,
            currentStep = currentProgress()
        )
    }
}
