package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home screen's view model: the rails of HomeUiState read from SQLite, the profile name and
 * photo, and the Explore tab state.
 */
class LiveTvViewModel(application: Application) : CategoryViewModel(application) {
    val appRepository: AppRepository get() = repository
    val uiState = MutableStateFlow(ExploreUiState())
    private val _homeState = MutableStateFlow(HomeUiState())
    val homeState: StateFlow<HomeUiState> = _homeState

    init {
        viewModelScope.launch { loadHome() }
    }

    fun setLoading(loading: Boolean) {
        _homeState.value = HomeUiState.`copy$default`(_homeState.value, loading, null, false, null, null, null, null, null, null, null, null, null, null, 8190)
    }

    fun refresh() {
        viewModelScope.launch { loadHome() }
    }

    /** Reads every rail from the stored catalogue; nothing here goes to the network. */
    suspend fun loadHome() {
        try {
            ProfileNameUpdater(this).run()
            val hasTv = repository.readSetting("server_has_tv_ao_vivo") == "1"
            val rails = withContext(Dispatchers.IO) {
                val recentlyAdded = CacheQueryCoroutine(repository as StreamRepository, 0, 3).run() as List<DownloadItem>
                val updatedSeries = CacheQueryCoroutine(repository, 0, 4).run() as List<DownloadItem>
                val recentMovies = QueryProgressCoroutine(repository, "vod", 20) as List<DownloadItem>
                val recentSeries = QueryProgressCoroutine(repository, "series", 20) as List<DownloadItem>
                val movieRows = repository.loadCategories("vod").map { loadRow(CategoryVodLoader(it, this@LiveTvViewModel, null)) }
                    .filter { it.programs.isNotEmpty() }
                val seriesRows = repository.loadCategories("series").map { loadRow(CategorySeriesLoader(it, this@LiveTvViewModel, null)) }
                    .filter { it.programs.isNotEmpty() }
                listOf(recentlyAdded, updatedSeries, recentMovies, recentSeries, movieRows, seriesRows)
            }
            val explore = uiState.value
            @Suppress("UNCHECKED_CAST")
            _homeState.value = HomeUiState(
                false, null, hasTv, explore.userName, explore.userPhoto,
                (rails[0] as List<DownloadItem>).take(10), emptyList(), rails[0] as List<DownloadItem>,
                rails[1] as List<DownloadItem>, rails[2] as List<DownloadItem>, rails[3] as List<DownloadItem>,
                rails[4] as List<CategoryVodResult>, rails[5] as List<CategoryVodResult>,
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            _homeState.value = HomeUiState.`copy$default`(_homeState.value, false, e.message ?: "Erro ao carregar", false, null, null, null, null, null, null, null, null, null, null, 8188)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadRow(loader: Any): CategoryVodResult =
        kotlinx.coroutines.coroutineScope { (loader as suspend CoroutineScope.() -> Any?).invoke(this) } as CategoryVodResult

    companion object {
        @JvmStatic fun repositoryOf(viewModel: LiveTvViewModel): AppRepository = viewModel.repository
    }
}
