/*
 * Finds the last watched episode in the list and passes its index to f on epRowState. It skips
 * this while episodes are loading or when no id is stored.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.lorreren.app.features.downloads.DownloadedEpisode

suspend fun EpisodeScrollSync(currentEps: List<DownloadedEpisode>, epRowState: qq2, episodesLoading: MutableState<Boolean>, lastWatchedEpisodeId: MutableState<String?>) {
    if (episodesLoading.value) return
    if (lastWatchedEpisodeId.value == null) return
    val lastIdx = currentEps.indexOfFirst { it.getEpisodeId() == lastWatchedEpisodeId.value }
    // Both -1 (id not found) and index 0 skip the call.
    if (lastIdx > 0) {
        epRowState.f(lastIdx, 0)
    }
}
