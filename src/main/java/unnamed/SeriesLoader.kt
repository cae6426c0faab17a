/*
 * Loads tracked series from local storage, syncing once if that comes back empty, and recent
 * series from the remote source, then writes them or an error into the view model's UI state.
 * SeriesLoader wraps this as a suspend function of a scope so it can be launched. Every
 * data-source failure becomes an empty list, so only both lists being empty produces the error
 * state.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/** The hub's first load as ContentViewModel launches it: seriesLoader in the launched scope. */
class SeriesLoader(private val viewModel: ContentViewModel, private val ctx: Application, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = seriesLoader(scope, viewModel, ctx)
}

/**
 * Loads the local and remote series lists and publishes them to the UI state
 */
suspend fun seriesLoader(
    scope: CoroutineScope,
    viewModel: ContentViewModel,
    ctx: Application,
) {
    // A failed local load counts the same as having no series.
    var seriesLocal = runCatching {
        SeriesDataSource.loadLocalSeries(ctx)
    }.getOrDefault(emptyList())

    if (seriesLocal.isEmpty()) {
        // The sync's result and any failure are ignored; only the reload after it decides what is
        // shown.
        runCatching {
            SeriesDataSource.syncSeries(ctx)
        }
        seriesLocal = runCatching {
            SeriesDataSource.loadLocalSeries(ctx)
        }.getOrDefault(emptyList())
    }

    val seriesRemote = runCatching {
        SeriesDataSource.loadRemoteSeries(ctx)
    }.getOrDefault(emptyList())

    // Throws if the scope was cancelled during the loads, so a cancelled run never writes the UI
    // state.
    scope.ensureActive()
    val uiState = viewModel.mutableUiState as p55
    // With both lists empty, recent series are cleared and an error message is set.
    if (seriesLocal.isEmpty() && seriesRemote.isEmpty()) {
        val currentState = uiState.value as ContentUiState
        uiState.value = currentState.copy(
            recentSeries = null,
            errorMessage = "N\u00e3o foi poss\u00edvel carregar os doramas"
        )
    } else {
        val currentState2 = uiState.value as ContentUiState
        uiState.value = currentState2.copy(
            recentSeries = seriesRemote,
            trackedSeries = seriesLocal,
            errorMessage = null
        )
        viewModel.retry()
    }

    // The background refresh runs in both branches, and this function returns without waiting for
    // it.
    scope.launch {
        viewModel.refreshInBackground(ctx)
    }
}
