package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A block the view model launches (sl.N): the coroutine lambda shape, running [run]. */
abstract class ScopeTask : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)
}

/** First load of the games screen: the platforms (no console selected) and the storage figures. */
class LoadLambda(private val viewModel: DevicesViewModel, completion: Continuation<*>?) : ScopeTask() {
    override suspend fun run(scope: CoroutineScope) {
        val state = viewModel._uiState
        try {
            val platforms = withContext(Dispatchers.IO) { ApiRepository.fetchPlatforms() }
            state.value = state.value.copy(isLoading = false, platforms = platforms, errorMessage = null)
            ReloadLambda(viewModel, null).run(scope)
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, errorMessage = "Não foi possível carregar os jogos")
        }
    }
}

/** One page of games for a platform (query) or a search text (page), as loadDevices asks. */
class LoadDevicesLambda(
    private val platform: String?,
    private val search: String?,
    private val pageNumber: Int,
    private val reset: Boolean,
    private val viewModel: DevicesViewModel,
    completion: Continuation<*>?,
) : ScopeTask() {
    override suspend fun run(scope: CoroutineScope) {
        GamesPageLoader(platform ?: "", search ?: "", pageNumber, reset, viewModel).load()
    }
}

/**
 * Retry after an error: the search, else the selected platform, else the first load. Kind 9 (R8-merged
 * here) is the dorama player's error view retry: it loads the book again.
 */
class RetryLambda private constructor(
    private val games: DevicesViewModel?,
    private val dorama: DoramaViewModel?,
    private val bookId: String?,
    private val title: String?,
) : ScopeTask(), Callback {
    constructor(viewModel: DevicesViewModel, completion: Continuation<*>?) : this(viewModel, null, null, null)

    constructor(viewModel: DoramaViewModel, bookId: String?, title: String?, kind: Int) : this(null, viewModel, bookId, title)

    override fun invoke(): Any? {
        dorama!!.updateTitle(bookId!!, title!!)
        return UnitValue.INSTANCE
    }

    override suspend fun run(scope: CoroutineScope) {
        val viewModel = games!!
        val state = viewModel._uiState
        val current = state.value
        val query = current.query.trim()
        val platform = current.selectedPlatform
        if (current.platforms.isEmpty()) {
            state.value = current.copy(isLoading = true, errorMessage = null)
            LoadLambda(viewModel, null).run(scope)
            return
        }
        state.value = current.copy(isGamesLoading = true, errorMessage = null)
        GamesPageLoader(if (query.isEmpty()) platform?.id ?: "" else "", query, 1, true, viewModel).load()
    }
}

/** The downloaded games and the storage figures (used bytes of files/games, free bytes). */
class ReloadLambda(private val viewModel: DevicesViewModel, completion: Continuation<*>?) : ScopeTask() {
    override suspend fun run(scope: CoroutineScope) {
        val context = viewModel.getApplication<android.app.Application>()
        val state = viewModel._uiState
        val (games, used, free) = withContext(Dispatchers.IO, DevicesScan(context))
        state.value = state.value.copy(isDownloadedLoading = false, downloadedGames = games,
            downloadedCount = games.size, downloadedBytes = used, freeBytes = free)
    }
}
