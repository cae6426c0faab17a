/*
 * Watches one ExoPlayer item for stalls and starts a recovery restart when playback is stuck.
 * After a 10 s grace period it checks every 2 s, and position and buffer changes are measured
 * against the previous tick. recoveryState is shared with restartPlaybackJob: lastRecoveryTime
 * spaces recoveries at least 15 s apart, and an active recoveryJob blocks a second one. The loop
 * has no exit of its own and ends only when its coroutine is cancelled during a delay.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

@androidx.media3.common.util.UnstableApi
suspend fun PlaybackStallMonitor(
    url: String?,
    exoPlayer: ExoPlayer,
    recoveryState: PlaybackRecoveryState,
    scope: CoroutineScope,
    isRecovering: MutableState<Boolean>
) {
    if (url.isNullOrBlank()) return
    delay(10000)
    var lastPosition = exoPlayer.currentPosition
    var lastBufferedMs = exoPlayer.totalBufferedDuration

    var lastProgressAt = SystemClock.elapsedRealtime()
    var bufferingStartedAt: Long? = null

    while (true) {
        delay(2000)
        // Only watch the item this monitor was started for.
        if (exoPlayer.currentMediaItem?.mediaId != url) continue

        val now = SystemClock.elapsedRealtime()
        val currentPosition = exoPlayer.currentPosition
        val bufferedMs = exoPlayer.totalBufferedDuration

        // While paused or suppressed, every baseline is reset, so paused time never counts toward
        // a stall.
        if (!exoPlayer.playWhenReady || exoPlayer.playbackSuppressionReason != Player.PLAYBACK_SUPPRESSION_REASON_NONE) {
            lastProgressAt = now
            lastBufferedMs = bufferedMs
            lastPosition = currentPosition
            bufferingStartedAt = null
            continue
        }

        // The position must change by at least 300 ms within one 2 s tick, so going from 5000 to
        // 5200 is not progress.
        val positionMoved = abs(currentPosition - lastPosition) >= 300
        val bufferedAdvanced = bufferedMs >= lastBufferedMs + 250
        if (positionMoved) lastProgressAt = now

        // The buffering clock restarts whenever buffered duration grows by at least 250 ms, so
        // slow but moving loading is not a stall, and it clears when the player leaves
        // STATE_BUFFERING.
        bufferingStartedAt = when {
            exoPlayer.playbackState != Player.STATE_BUFFERING -> null
            bufferedAdvanced -> now
            bufferingStartedAt == null -> now
            else -> bufferingStartedAt
        }

        // If buffering started at 100000 and now is 114000, the difference reaches 14000 and
        // recovery is due.
        val bufferingTimedOut = bufferingStartedAt?.let { now - it >= 14000 } ?: false
        val readyWithoutProgress = exoPlayer.playbackState == Player.STATE_READY && now - lastProgressAt >= 8000
        val recoveryAllowed = now - recoveryState.lastRecoveryTime >= 15000

        // A recovery needs a detected stall, no running recovery job and the 15 s spacing.
        if ((bufferingTimedOut || readyWithoutProgress) && recoveryState.recoveryJob?.isActive != true && recoveryAllowed) {
            // The timestamps are set before the restart so the next ticks do not trigger again at
            // once.
            recoveryState.lastRecoveryTime = now
            lastProgressAt = now
            restartPlaybackJob(scope, exoPlayer, recoveryState, url, 0L, true) {
                // When the restart finishes, this callback clears the UI's recovering flag.
                isRecovering.value = false
            }
            bufferingStartedAt = null
        }
        lastBufferedMs = bufferedMs
        lastPosition = currentPosition
    }
}
