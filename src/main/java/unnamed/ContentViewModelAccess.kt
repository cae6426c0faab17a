package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The doramas hub's members as its Kotlin loaders call them: ContentViewModel's state flow through
 * its static accessor, DoramasUiState (which SeriesLoader calls ContentUiState) copied with named
 * fields, and the background refresh SeriesLoader launches.
 */

/** SeriesLoader's name for the hub state: its recentSeries is the banner, its trackedSeries the rails. */
typealias ContentUiState = DoramasUiState

@Suppress("UNCHECKED_CAST")
val ContentViewModel.mutableState: MutableStateFlow<DoramasUiState>
    get() = ContentViewModel.getMutableState(this) as MutableStateFlow<DoramasUiState>

@Suppress("UNCHECKED_CAST")
@get:JvmName("mutableUiStateOfHub")
val ContentViewModel.mutableUiState: MutableStateFlow<DoramasUiState>
    get() = ContentViewModel.getMutableState(this) as MutableStateFlow<DoramasUiState>

/** copy with the browse fields by name; a field not named keeps its value (isLoading included). */
fun DoramasUiState.copy(
    isLoading: Boolean = this.isLoading,
    banner: List<*> = this.banner,
    rails: List<*> = this.rails,
    errorMessage: String? = this.errorMessage,
    browse: List<*> = this.browse,
    browsePage: Int = this.browsePage,
    browseHasMore: Boolean = this.browseHasMore,
    browseLoading: Boolean = this.browseLoading,
): DoramasUiState = DoramasUiState(isLoading, banner, rails, errorMessage, browse, browsePage, browseHasMore, browseLoading)

/**
 * copy as SeriesLoader calls it once the banner and rails are read: the first load is over, so
 * isLoading becomes false (DoramasUiState.copy's rule for a field whose bit is not kept); a null
 * list leaves that list empty.
 */
fun DoramasUiState.copy(
    recentSeries: List<*>?,
    trackedSeries: List<*>? = this.rails,
    errorMessage: String? = this.errorMessage,
): DoramasUiState = DoramasUiState.copy(this, recentSeries ?: emptyList<Any>(), trackedSeries ?: emptyList<Any>(), errorMessage, null, 0, false, false, 0xF0)

/** After the hub is shown from the stored catalogue: a dorama sync, and the banner and rails read again when it wrote rows. */
suspend fun ContentViewModel.refreshInBackground(ctx: Application) {
    if (SeriesDataSource.syncSeries(ctx)) {
        val rails = SeriesDataSource.loadLocalSeries(ctx)
        val banner = SeriesDataSource.loadRemoteSeries(ctx)
        mutableState.value = mutableState.value.copy(recentSeries = banner, trackedSeries = rails, errorMessage = null)
    }
}
