/*
 * Prepares the player for the episode at the current index. The first call with an unset resume
 * flag may move the index to the last watched episode and return without loading anything.
 * Otherwise it resets the quality, position and duration state, loads that episode's URL, and
 * seeks to the saved progress, which is read on the IO dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.media3.exoplayer.ExoPlayer

internal suspend fun playerEpisodeSetup(
    episodes: List<EpisodeFetcher>,
    exoPlayer: ExoPlayer,
    currentIndex: MutableIntState,
    didResumeEpisode: ad3,
    repo: StreamRepository,
    bookId: String,
    qualityIndex: MutableIntState,
    position: fc3,
    duration: fc3,
    isBuffering: ad3,
    controlsVisible: ad3
) {
    val marker = ComposeDefaults.EMPTY
    // A null lookup result ends setup with no state changed.
    val episode = e50.L0(currentIndex.current(), episodes) ?: return
    // Once per book, jump to the last watched episode when it differs from the current one.
    if (didResumeEpisode.value != true) {
        // Set before the lookup, so a failing or unmatched lookup is not retried on later calls.
        didResumeEpisode.value = true
        val episodeTitle: String? = try {
            repo.findLastEpisode(bookId, "dorama")
        } catch (e: Throwable) {
            // Any failure is treated as having no saved episode.
            null
        }
        var idx = -1
        if (episodeTitle != null) {
            for ((i, candidate) in episodes.withIndex()) {
                if (PlayerUi.episodeTitle(bookId, candidate) == episodeTitle) {
                    idx = i
                    break
                }
            }
        }
        if (idx >= 0 && idx != currentIndex.current()) {
            currentIndex.update(idx)
            // Returns before loading, so nothing plays until setup runs again for the new index.
            return
        }
    }
    if (episode.qualities().isNotEmpty()) {
        Checks.fail()
        return
    }
    // The quality is reset first, so the URL below is always built with quality index 0.
    qualityIndex.update(0)
    position.update(0L)
    duration.update(0L)
    isBuffering.value = true
    val item = PlaybackItem.fromUrl(PlayerUi.findEpisodeUrl(episode, qualityIndex.current()))
    exoPlayer.loadItem(item)
    exoPlayer.startPreparing()
    val startPosition: Long = try {
        val title = PlayerUi.episodeTitle(bookId, episode)
        (CoroutineBuilders.runOn(IoDispatcher.shared, QueryProgressCoroutine(repo, null, title)) as Number).toLong()
    } catch (e: Throwable) {
        // A failed progress query starts playback from the beginning.
        0L
    }
    // Zero or negative progress, including the fallback, leaves the player at the start.
    if (startPosition > 0) {
        exoPlayer.jumpTo(startPosition)
    }
    exoPlayer.setAutoPlay(true)
    PlayerUi.setFlag(controlsVisible, true)
}
