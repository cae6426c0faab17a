// Stand-in: the Compose drag-gesture internals the first commit's LoadSeriesContinuation calls (touch-slop waits, drag following, the press scope, launching after a reset job); plain versions over the pointer stand-in
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The drag-start callback of a drag detector. */
open class PointerCallback

/** The drag detector's settings. */
open class DragGestureConfig

/** The drag-end handler of a drag detector. */
open class DragGestureHandler

/** Compose's PressGestureScopeImpl: the press state a tap detector resets, releases or cancels. */
open class PressGestureState {
    var pressed = false
        private set
    var released = false
        private set
    var cancelled = false
        private set

    fun reset() {
        pressed = true
        released = false
        cancelled = false
    }

    fun release() {
        pressed = false
        released = true
    }

    fun cancel() {
        pressed = false
        cancelled = true
    }
}

/** The onPress default that does nothing (compared by identity). */
val NoPressAction: suspend PressGestureState.(Offset) -> Unit = {}

/** Launches block undispatched, once job has finished. */
fun kotlinx.coroutines.CoroutineScope.launchAfter(job: Job, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        job.join()
        block()
    }

/** After the first down: follows the pointer while it stays down, reporting each move, then the end. */
suspend fun AwaitPointerEventScope.trackDrag(
    down: PointerInputChange,
    onStart: PointerCallback,
    config: DragGestureConfig,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onEnd: () -> Unit,
    onCancel: DragGestureHandler,
) {
    var pointer = down.id
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointer } ?: return
        if (!change.pressed) {
            onEnd()
            return
        }
        if (change.isConsumed) return
        onDrag(change, change.positionChange())
        pointer = change.id
    }
}

private suspend fun AwaitPointerEventScope.awaitSlop(
    pointerId: Long,
    axis: (Offset) -> Float,
    onSlop: (PointerInputChange, Float) -> Unit,
): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        val moved = axis(change.positionChange())
        if (moved != 0f) {
            onSlop(change, moved)
            return change
        }
    }
}

private suspend fun AwaitPointerEventScope.follow(
    pointerId: Long,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        if (change.isConsumed) return false
        onDrag(change)
    }
}

/** awaitHorizontalTouchSlopOrCancellation: the first horizontal move of the pointer, or null when it lifts or is consumed. */
suspend fun AwaitPointerEventScope.awaitHorizontalSlop(pointerId: Long, type: Int, onSlop: (PointerInputChange, Float) -> Unit): PointerInputChange? =
    awaitSlop(pointerId, { it.x }, onSlop)

/** awaitVerticalTouchSlopOrCancellation. */
suspend fun AwaitPointerEventScope.awaitVerticalSlop(pointerId: Long, type: Int, onSlop: (PointerInputChange, Float) -> Unit): PointerInputChange? =
    awaitSlop(pointerId, { it.y }, onSlop)

/** horizontalDrag: true when the pointer lifted, false when the drag was cancelled. */
suspend fun AwaitPointerEventScope.followHorizontalDrag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
    follow(pointerId, onDrag)

/** verticalDrag. */
suspend fun AwaitPointerEventScope.followVerticalDrag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
    follow(pointerId, onDrag)
