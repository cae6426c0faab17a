/*
 * Moves the player to the stored progress of the current item, suspending while it is read on the
 * IO dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun seekToSavedPosition(
    repo: AppRepository,
    exoPlayer: ExoPlayer,
    isSeries: Boolean,
    episodes: List<Episode>,
    contentId: String,
    currentIndex: MutableIntState,
) {
    // For series the id comes from the episode at currentIndex; an out-of-range index or null id
    // yields an empty string.
    val contentId = if (isSeries) {
        episodes.getOrNull(currentIndex.intValue)?.id.orEmpty()
    } else {
        contentId
    }

    // An empty id ends here without a query or seek.
    if (contentId.length <= 0) {
        return
    }

    val savedProgressMs = withContext(Dispatchers.IO) {
        QueryProgressCoroutine(repo, contentId)
    }

    // Zero or negative results leave the playback position unchanged.
    if (savedProgressMs > 0L) {
        exoPlayer.seekTo(savedProgressMs)
    }
}
