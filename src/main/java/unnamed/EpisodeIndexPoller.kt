/*
 * Reports playback through PlayerScreens every five seconds for as long as the calling coroutine
 * stays active.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class EpisodeIndexPoller(
    private val repo: StreamRepository,
    private val exoPlayer: ExoPlayer,
    private val isSeries: Boolean,
    private val seriesId: String,
    private val episodes: List<Episode>,
    private val contentId: String,
    private val currentIndex: MutableIntState,
) {
    suspend fun poll() {
        // The loop has no exit condition. It ends only when the coroutine is cancelled, which
        // delay surfaces as a CancellationException.
        while (true) {
            delay(5000.toDuration(DurationUnit.MILLISECONDS))
            // currentIndex is passed as shared mutable state, so each report sees its value at
            // that moment.
            PlayerScreens.reportPlayback(
                repo,
                exoPlayer,
                isSeries,
                seriesId,
                episodes,
                contentId,
                currentIndex,
            )
        }
    }
}
