/*
 * Runs a suspend step whenever the last-watched id or the loading flag changes. Once loading is
 * false, it finds that episode's index and, for any index above 0, calls rowState's f with that
 * index and 0.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue

@Composable
fun ScrollToLastWatchedEpisode(
    lastWatchedEpisodeId: String?,
    episodes: List<Episode>,
    rowState: qq2,
    loadingState: MutableState<Boolean>,
) {
    val loading by loadingState
    // Keyed on both values so the step runs again once loading ends and the list is filled; a
    // change to episodes alone does not restart it.
    LaunchedEffect(lastWatchedEpisodeId, loading) {
        scrollToLastWatchedEpisode(
            lastWatchedEpisodeId,
            episodes,
            rowState,
            loading,
        )
    }
}

private suspend inline fun scrollToLastWatchedEpisode(
    initialEpisodeId: String?,
    episodesState: List<Episode>,
    listState: qq2,
    isEpisodesLoading: Boolean,
) {
    if (isEpisodesLoading) return

    // The first episode is already in view, so only later positions are scrolled to
    initialEpisodeId
        ?.let { episodeId ->
            episodesState.indexOfFirst { it.id == episodeId }
        }
        ?.takeIf { it > 0 }
        ?.let { index ->
            listState.f(index, 0)
        }
}
