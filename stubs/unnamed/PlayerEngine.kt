// Stand-in: Media3's ExoPlayer under the name the first commit's player setup casts it to (PlayerEngine), its calls handing on to the Player members
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

typealias PlayerEngine = ExoPlayer

fun PlayerEngine.loadItem(item: MediaItem) = setMediaItem(item)

fun PlayerEngine.startPreparing() = prepare()

fun PlayerEngine.jumpTo(positionMs: Long) = seekTo(positionMs)

fun PlayerEngine.setAutoPlay(playWhenReady: Boolean) {
    this.playWhenReady = playWhenReady
}

// The engine's playlist internals that the first commit's playback starter inlines (kept in EngineState).

fun PlayerEngine.prepareSource() = prepare()

fun PlayerEngine.checkThread() {
}

fun PlayerEngine.halt(error: Any?) = stop()

var PlayerEngine.currentCues: CueList
    get() = EngineState.of(this).currentCues
    set(value) {
        EngineState.of(this).currentCues = value
    }

val PlayerEngine.sourceHolders: MutableList<Any?>
    get() = EngineState.of(this).also { it.sync(this) }.sourceHolders

val PlayerEngine.playbackInfo: EnginePlaybackInfo
    get() = EngineState.of(this).also { it.sync(this) }.playbackInfo

fun PlayerEngine.currentWindowIndex(info: EnginePlaybackInfo): Int =
    if (info.timeline.isEmpty) -1 else Math.max(0, info.timeline.indexOfPeriod(info.periodId.periodUid))

fun PlayerEngine.contentPosition(info: EnginePlaybackInfo): Long = TimeConversions.microsToMillis(info.positionUs)

fun PlayerEngine.currentPositionUs(info: EnginePlaybackInfo): Long = info.positionUs

var PlayerEngine.pendingOperationAcks: Int
    get() = EngineState.of(this).pendingOperationAcks
    set(value) {
        EngineState.of(this).pendingOperationAcks = value
    }

var PlayerEngine.shuffleOrder: ShuffleIndices
    get() = EngineState.of(this).shuffleOrder
    set(value) {
        EngineState.of(this).shuffleOrder = value
    }

val PlayerEngine.window: Window
    get() = EngineState.of(this).window

val PlayerEngine.period: Period
    get() = EngineState.of(this).period

val PlayerEngine.repeatMode: Int
    get() = 0

val PlayerEngine.shuffleModeEnabled: Boolean
    get() = false

val PlayerEngine.internalPlayer: EngineState.InternalPlayer
    get() = EngineState.of(this).internalPlayer

/** maskWindowPositionMsOrGetPeriodPositionUs: the window's period uid and position (microseconds), or none for an empty timeline. */
fun PlayerEngine.maskedPeriodPosition(timeline: PlaylistTimeline, windowIndex: Int, positionMs: Long): android.util.Pair<*, *> =
    if (timeline.isEmpty || windowIndex < 0) {
        android.util.Pair(null, TimeConversions.millisToMicros(positionMs))
    } else {
        timeline.periodPosition(window, period, windowIndex, TimeConversions.millisToMicros(positionMs))
    }

/** maskTimelineAndPosition: the info on the new timeline (state 4, ended, when it is empty). */
fun PlayerEngine.maskTimeline(info: EnginePlaybackInfo, timeline: PlaylistTimeline, position: android.util.Pair<*, *>): EnginePlaybackInfo =
    EnginePlaybackInfo(timeline, EnginePeriodId(position.first), (position.second as? Long) ?: 0L, if (timeline.isEmpty && info.state != 1) 4 else info.state)

/** updatePlaybackInfo: keeps the new info and settles the operation it acknowledges; an emptied playlist stops the player. */
fun PlayerEngine.updatePlaybackInfo(info: EnginePlaybackInfo, ignored: Int, positionDiscontinuity: Boolean, discontinuityReason: Int, discontinuityPositionUs: Long, mediaItemTransitionReason: Int, repeatCurrentMediaItem: Boolean) {
    val state = EngineState.of(this)
    state.playbackInfo = info
    if (state.pendingOperationAcks > 0) {
        state.pendingOperationAcks--
    }
    if (info.timeline.isEmpty) {
        stop()
    }
}
