/*
 * Collects episode states and, on each Ready state, reloads the series' downloaded episodes on the
 * IO dispatcher, publishing them only when the count changes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class EpisodesCollector(
    private val context: android.content.Context,
    private val seriesId: String,
    private val episodes: androidx.compose.runtime.MutableState<List<DownloadedEpisode>>
) : kotlinx.coroutines.flow.FlowCollector<EpisodeState> {
    override suspend fun emit(value: EpisodeState) {
        if (value is EpisodeState.Ready) {
            val newList = withContext(Dispatchers.IO) {
                DownloadRepository.getDownloadedEpisodes(context, seriesId)
            }
            // A reloaded list with the same size as the current one is not published, so the old
            // list stays.
            if (newList.size != episodes.value.size) episodes.value = newList
        }
    }
}
