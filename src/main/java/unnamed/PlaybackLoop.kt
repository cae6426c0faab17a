/*
 * Saves player progress through PlayerProgress every five seconds, repeating until the calling
 * coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * Repeats the playback update every 5 seconds
 */
suspend fun playbackLoop(
    exoPlayer: ExoPlayer,
    repo: StreamRepository,
    bookId: String,
    latestEpisodes: ObservableState,
    currentIndex: MutableIntState,
    duration: DurationState
) {
    while (true) {
        // The wait comes before each save, so nothing is saved at start; cancellation ends the
        // loop here.
        delay(5000.milliseconds)
        PlayerProgress.saveProgress(
            exoPlayer,
            repo,
            bookId, latestEpisodes,
            currentIndex,
            duration
        )
    }
}
