package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Duration

/** The loading screen's view model as ContentLoadTask and syncContent reach it. */

val ServerSelectionViewModel.Companion.globalTimeout: Duration get() = GLOBAL_TIMEOUT

val ServerSelectionViewModel.mutableUiState: MutableStateFlow<LoadingUiState> get() = _uiState

val ServerSelectionViewModel.application: Application get() = getApplication()

fun ServerSelectionViewModel.updateUi(change: (LoadingUiState) -> LoadingUiState) = _uiState.update(change)

/** syncContent as ContentLoadTask calls it: the argument order of its coroutine class. */
class SyncContentCoroutine(
    private val hasMovies: Boolean,
    private val viewModel: ServerSelectionViewModel,
    private val incremental: Boolean,
    private val fetched: MutableList<CategoryBatch>,
    private val progressPerStep: Float,
    private val hasSeries: Boolean,
    private val hasLive: Boolean
) {
    suspend fun invoke() = syncContent(viewModel, hasMovies, incremental, fetched, progressPerStep, hasSeries, hasLive)
}

/**
 * The loading state's copy by the names the load code uses. Server flags mark the server info as
 * read; a finished section marks it loaded; progress 1 marks the load completed.
 */
fun LoadingUiState.copy(
    hasMovies: Boolean? = null,
    hasSeries: Boolean? = null,
    hasLiveTv: Boolean? = null,
    isContentLoaded: Boolean? = null,
    progress: Float? = null,
    isCategoriesLoading: Boolean? = null,
    errorType: ErrorType? = null,
    isSyncingMovies: Boolean? = null,
    isSavingMovies: Boolean? = null,
    isSyncingSeries: Boolean? = null,
    isSavingSeries: Boolean? = null,
    isSyncingLive: Boolean? = null,
    isSavingLive: Boolean? = null,
    currentStep: Float? = null
): LoadingUiState {
    val newProgress = currentStep ?: progress
    var keep = 32767
    if (hasMovies != null || hasSeries != null || hasLiveTv != null) keep = keep and 1.inv()
    if (hasMovies != null) keep = keep and 2.inv()
    if (hasSeries != null) keep = keep and 4.inv()
    if (hasLiveTv != null) keep = keep and 8.inv()
    if (isSyncingMovies != null) keep = keep and 16.inv()
    if (isSavingMovies == false) keep = keep and 32.inv()
    if (isSyncingSeries != null) keep = keep and 64.inv()
    if (isSavingSeries == false) keep = keep and 128.inv()
    if (isSyncingLive != null) keep = keep and 256.inv()
    if (isSavingLive == false) keep = keep and 512.inv()
    if (newProgress != null) keep = keep and 1024.inv()
    if (isCategoriesLoading != null) keep = keep and 2048.inv()
    if (isContentLoaded != null) keep = keep and 4096.inv()
    if (newProgress != null && newProgress >= 1f) keep = keep and 8192.inv()
    if (errorType != null) keep = keep and 16384.inv()
    return LoadingUiState.copy(
        this, hasMovies ?: false, hasSeries ?: false, hasLiveTv ?: false,
        isSyncingMovies ?: false, isSyncingSeries ?: false, isSyncingLive ?: false,
        newProgress ?: 0f, isCategoriesLoading ?: false, isContentLoaded ?: false, errorType, keep
    )
}
