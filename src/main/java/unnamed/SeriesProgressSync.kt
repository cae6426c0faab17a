/*
 * Refreshes watch progress for the downloaded episodes and moves the season selection to the group
 * holding the last watched episode. Both repository reads run on the IO dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lorreren.app.features.downloads.DownloadedEpisode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SeriesProgressSync(
    downloadGrouped: List<qt3<*, List<DownloadedEpisode>>>,
    downloadedEpisodes: MutableState<List<DownloadedEpisode>>,
    repo: StreamRepository,
    progressMap: MutableState<Map<String, Float>>,
    seriesId: String,
    lastWatchedEpisodeId: MutableState<String?>,
    selectedSeasonIndex: MutableIntState,
    suppressNextShimmer: MutableState<Boolean>
) {
    val episodes = downloadedEpisodes.value
    val ids = episodes.map { it.episodeId }
    // Progress is read for the ids in the current downloadedEpisodes snapshot and replaces
    // progressMap as a whole.
    val progress = withContext(Dispatchers.IO) {
        repo.getDownloadEpisodeProgress(ids)
    }
    progressMap.value = progress
    val lastEp = withContext(Dispatchers.IO) {
        repo.getLastWatchedEpisode(seriesId, "series")
    }
    lastWatchedEpisodeId.value = lastEp
    if (lastEp != null) {
        // When no group matches, indexOfFirst returns -1 and the selection stays as it is.
        val targetIdx = downloadGrouped.indexOfFirst { group ->
            group.b.any { it.episodeId == lastEp }
        }
        if (targetIdx >= 0 && targetIdx != selectedSeasonIndex.intValue) {
            // The flag is set before the index changes, so anything reacting to the new index
            // already sees it as true.
            suppressNextShimmer.value = true
            selectedSeasonIndex.intValue = targetIdx
        }
    }
}
