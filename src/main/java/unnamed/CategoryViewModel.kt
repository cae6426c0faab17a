package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The home data holder as the row loaders name it: the repository its rows are read from. */
open class CategoryViewModel(application: Application) : AndroidViewModel(application) {
    val repository: AppRepository = AppRepository.getInstance(application)
    val repo: AppRepository get() = repository
    val streamRepository: AppRepository get() = repository
    /** The home list (every stored movie and series, newest first) that reloadList fills. */
    val _uiState = MutableStateFlow(CategoryUiState())

    companion object {
        @JvmStatic fun accessApi(viewModel: CategoryViewModel): AppRepository = viewModel.repository
    }
}

/** The state reloadList writes: the home list. */
data class CategoryUiState(val homeList: List<DownloadItem> = emptyList())

/** The reload ViewModelLaunchCoroutine launches. */
suspend fun ReloadListContinuation(viewModel: CategoryViewModel) = viewModel.reloadList()
