/*
 * onQueryChange only writes the query flow; the coroutine started in init turns each settled query
 * into SearchState values and writes them to the flow that state() exposes, which starts with an
 * empty query, no results and not loading.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/** The search screen's view model: the typed query, debounced, searched in SQLite. */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class SearchViewModel(application: Application) : AndroidViewModel(application) {
    private val repo: StreamRepository = AppRepository.getInstance(application) as StreamRepository
    private val query = MutableStateFlow("")
    private val _state = MutableStateFlow(SearchState("", EmptyItemList.INSTANCE, false))

    init {
        viewModelScope.launch {
            // drop(1) skips the initial empty query; with the 300 ms debounce, typing "ab" then
            // "abc" 100 ms apart searches only "abc", and flatMapLatest drops an older query's
            // flow once a newer one arrives.
            query.drop(1).debounce(300).flatMapLatest { QueryResultsFlow(it.trim(), this@SearchViewModel).build() }
                .collect { _state.value = it }
        }
    }

    fun state(): StateFlow<SearchState> = _state

    fun onQueryChange(text: String) {
        query.value = text
    }

    companion object {
        @JvmStatic fun getRepo(viewModel: SearchViewModel): StreamRepository = viewModel.repo
    }
}
