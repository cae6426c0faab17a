package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The stored streams list (every movie and series, newest first) and whether it is loading. */
data class StreamsState(val items: List<Any> = emptyList(), val loading: Boolean = false)

/** A view model of the stored streams: load() runs StreamsLoader, which fills stateFlow. */
class StreamsViewModel(application: Application) : AndroidViewModel(application) {
    val repository: AppRepository = AppRepository.getInstance(application)
    val stateFlow = MutableStateFlow<Any>(StreamsState())

    fun load() {
        viewModelScope.launch { StreamsLoader(this@StreamsViewModel).invoke(this) }
    }
}

/** The repository read StreamsLoader runs on the IO dispatcher; kind 1 (the one the code uses) is the stored streams list. */
class RepositoryTask(private val repository: AppRepository, private val kind: Int) : suspend (CoroutineScope) -> List<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<Any> = repository.loadAll() as List<Any>
}
