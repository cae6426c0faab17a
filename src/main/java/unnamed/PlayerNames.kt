package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/** The live player's recovery state, as the stall monitor names it: the reload-job holder. */
typealias PlaybackRecoveryState = PlaybackJobHolder

/** A downloaded series' season group (season number, its episodes), as the season-index clamp names it. */
typealias CalendarDay = qt3<*, *>

/** The dorama player's duration state, as its 5-second progress loop names it. */
typealias DurationState = LongStateBox

/** The stall monitor's restart: LiveTvUi.restartPlaybackJob (cancels the reload job and starts a new one in scope). */
fun restartPlaybackJob(
    scope: CoroutineScope, player: ExoPlayer, state: PlaybackRecoveryState, url: String, delayMs: Long, resetConnection: Boolean,
    onRecoveringChanged: (Boolean) -> Unit,
) {
    LiveTvUi.restartPlaybackJob(scope, player, state, url, delayMs, resetConnection, object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            onRecoveringChanged(p1 as Boolean)
            return Unit
        }
    })
}
