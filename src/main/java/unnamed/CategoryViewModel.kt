package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The home data holder as the row loaders name it: the repository its rows are read from. */
open class CategoryViewModel(application: Application) : AndroidViewModel(application) {
    val repository: AppRepository = AppRepository.getInstance(application)
    val repo: AppRepository get() = repository
    val streamRepository: AppRepository get() = repository

    companion object {
        @JvmStatic fun accessApi(viewModel: CategoryViewModel): AppRepository = viewModel.repository
    }
}
