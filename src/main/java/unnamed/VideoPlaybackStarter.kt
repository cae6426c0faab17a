/*
 * Starts or clears playback for a url after resetting the recovery and playback flags. A non-blank
 * url becomes a live media item with target offset 12000 and speeds from 0.97 to 1.03, which is
 * loaded, prepared and set to auto-play. A null or blank url halts the engine, clears its cues and
 * removes every playlist item directly. That removal rebuilds the shuffle order, masks the
 * timeline and period position, sends the change to the internal player, and then updates playback
 * info.
 */
package unnamed

import android.net.Uri
import android.util.Pair
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import java.util.Collections
import java.util.Random

class VideoPlaybackStarter(
    private val recoveryState: RecoveryState,
    private val url: String?,
    private val exoPlayer: ExoPlayer,
    private val isRecovering: MutableState<Boolean>,
    private val hasStartedPlayback: MutableState<Boolean>,
    private val isBuffering: MutableState<Boolean>,
    private val showBufferingIndicator: MutableState<Boolean>
) {
    suspend fun start(scope: CoroutineScope) {
        recoveryState.onStart()
        PlaybackStateAccess.setRecovering(isRecovering, false)
        hasStartedPlayback.value = false

        // isBlank sends whitespace-only urls down the stop path too.
        if (url != null && !url.isBlank()) {
            isBuffering.value = true
            showBufferingIndicator.value = true

            // Build a live media item and start playback
            val player = exoPlayer
            val mediaId = url
            val clipBuilder = ClipSettingsBuilder()
            DrmSettingsBuilder()
            val subtitles = Collections.EMPTY_LIST
            val emptyTracks = ImmutableArrayList.EMPTY
            val requestInfo = RequestInfo.EMPTY
            val uri = if (mediaId != null) Uri.parse(mediaId) else null
            mediaId.javaClass
            val liveBuilder = LiveSettingsBuilder()
            liveBuilder.targetOffset = 12000L
            liveBuilder.minSpeed = 0.97F
            liveBuilder.maxSpeed = 1.03F
            val builtLive = LiveSettings(liveBuilder).toBuilder()
            val localSettings = if (uri != null) {
                LocalSettings(uri, null, null, subtitles, emptyTracks, -9223372036854775807L)
            } else {
                null
            }
            val clip = ClipSettings(clipBuilder)
            val live = LiveSettings(builtLive)
            val metadata = MediaInfo.EMPTY
            val item = PlayableItem(mediaId, clip, localSettings, live, metadata, requestInfo)
            player.loadItem(item)
            exoPlayer.prepareSource()
            exoPlayer.setAutoPlay(true)
        } else {
            isBuffering.value = false
            showBufferingIndicator.value = false

            // Stop playback
            val engine = exoPlayer
            engine.checkThread()
            engine.halt(null)
            val emptyCues = ImmutableArrayList.EMPTY
            engine.currentCues = CueList(emptyCues)

            // Remove every item from the playlist
            val player = exoPlayer
            val holders = player.sourceHolders
            player.checkThread()
            val size = holders.size
            // min is the number of items removed from the front of holders; with the Int.MAX_VALUE
            // bound it covers the whole list.
            val min = Math.min(Int.MAX_VALUE, size)
            if (size > 0 && min != 0) {
                // The window index, content position and timeline are captured before removal, so
                // the old position can be mapped onto the new timeline.
                val oldInfo = player.playbackInfo
                val oldWindowIndex = player.currentWindowIndex(oldInfo)
                val position = player.contentPosition(oldInfo)
                val oldTimeline = oldInfo.timeline
                player.pendingOperationAcks++

                for (i in min - 1 downTo 0) {
                    holders.removeAt(i)
                }

                val shuffle = player.shuffleOrder
                val shuffled = shuffle.shuffled
                val newShuffled = IntArray(shuffled.size - min)
                var removed = 0
                // Drops entries pointing at removed indices and shifts the non-negative rest down
                // by min, keeping their order. For example, min 2 and shuffled [3, 0, 2, 1] give
                // [1, 0]. The array size assumes exactly min entries fall in that range.
                for (index in shuffled.indices) {
                    var entry = shuffled[index]
                    if (entry >= 0 && entry < min) {
                        removed++
                    } else {
                        val target = index - removed
                        if (entry >= 0) {
                            entry -= min
                        }
                        newShuffled[target] = entry
                    }
                }
                // The new order's Random is seeded from the old order's generator.
                val seed = shuffle.random.nextLong()
                player.shuffleOrder = ShuffleIndices(newShuffled, Random(seed))

                val newTimeline = PlaylistTimeline(player.sourceHolders, player.shuffleOrder)
                var pair: Pair<*, *>
                // With content in both timelines, the old period position is kept if its period
                // survives. If the period is gone, the next window is resolved from repeat and
                // shuffle mode, and that window's default position is used. When no next window
                // exists, it uses index -1 with the unset time.
                if (!oldTimeline.isEmpty() && !newTimeline.isEmpty()) {
                    pair = oldTimeline.periodPosition(
                        player.window,
                        player.period,
                        oldWindowIndex,
                        TimeConversions.millisToMicros(position)
                    )
                    val first = pair.first
                    if (newTimeline.indexOfPeriod(first) == -1) {
                        val nextIndex = PlaybackLoop.resolveNextWindowIndex(
                            player.window,
                            player.period,
                            player.repeatMode,
                            player.shuffleModeEnabled,
                            first,
                            oldTimeline,
                            newTimeline
                        )
                        if (nextIndex != -1) {
                            val window = player.window
                            newTimeline.getWindow(nextIndex, window, 0L)
                            pair = player.maskedPeriodPosition(
                                newTimeline,
                                nextIndex,
                                TimeConversions.microsToMillis(window.defaultPositionUs)
                            )
                        } else {
                            pair = player.maskedPeriodPosition(newTimeline, -1, -9223372036854775807L)
                        }
                    }
                } else {
                    // If either timeline is empty, becoming empty gives index -1 and the unset
                    // time. Otherwise the old window index and position are kept.
                    val unset = -9223372036854775807L
                    val becameEmpty = !oldTimeline.isEmpty() && newTimeline.isEmpty()
                    pair = player.maskedPeriodPosition(
                        newTimeline,
                        if (becameEmpty) -1 else oldWindowIndex,
                        if (!becameEmpty) position else unset
                    )
                }

                var newInfo = player.maskTimeline(oldInfo, newTimeline, pair)
                val state = newInfo.state
                // The state is forced to 4 under three conditions together. The masked state must
                // be neither 1 nor 4, the old window must be among the removed items, and no next
                // window can be resolved from its period.
                if (state != 1 && state != 4 && oldWindowIndex >= 0 && oldWindowIndex < min) {
                    val oldPeriodUid = oldInfo.periodId.periodUid
                    if (PlaybackLoop.resolveNextWindowIndex(
                            player.window,
                            player.period,
                            player.repeatMode,
                            player.shuffleModeEnabled,
                            oldPeriodUid,
                            oldTimeline,
                            newTimeline
                        ) == -1
                    ) {
                        newInfo = PlayerEngine.withState(newInfo, 4)
                    }
                }

                val internalPlayer = player.internalPlayer
                val shuffleOrder = player.shuffleOrder
                val messages = internalPlayer.messages
                messages.javaClass
                val pending = MessageQueueHandler.obtainPending()
                // Message 20 carries 0 and min, the bounds of the removed items, together with the
                // new shuffle order.
                pending.message = messages.handler.obtainMessage(20, 0, min, shuffleOrder)
                pending.sendToTarget()
                // The period-changed flag compares the new period uid against the playbackInfo
                // that is current before this update.
                player.updatePlaybackInfo(
                    newInfo,
                    0,
                    !newInfo.periodId.periodUid.equals(player.playbackInfo.periodId.periodUid),
                    4,
                    player.currentPositionUs(newInfo),
                    -1,
                    false
                )
            }
        }
    }
}
