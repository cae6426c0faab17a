/*
 * Pointer-gesture helpers that run inside a pointer-input scope, each starting from a first press.
 * The drag detectors wait until movement crosses touch slop on one axis. They report the distance
 * past slop first, then each later per-axis position change. The tap detector consumes both the
 * down and the up events. It routes press, cancel and release to pressState through launchAfter
 * with the reset job, and reports the tap position to onTap.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.LoadSeriesContinuation(
    firstArg: PointerCallback,
    secondArg: DragGestureConfig,
    thirdArg: (PointerInputChange, Offset) -> Unit,
    fourthArg: () -> Unit,
    fifthArg: DragGestureHandler
) {
    // The Initial pass with requireUnconsumed off sees the press before child handlers, even if
    // they consume it.
    val chunk = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    trackDrag(chunk, firstArg, secondArg, thirdArg, fourthArg, fifthArg)
}

suspend fun AwaitPointerEventScope.detectHorizontalDrag(
    onDragStart: (Offset) -> Unit,
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    // A null result ends detection without calling any callback; otherwise overSlop now holds the
    // distance reported past slop, so the first onDrag includes it.
    val drag = awaitHorizontalSlop(down.id, down.type) { _, over -> overSlop = over } ?: return
    onDragStart(drag.position)
    onDrag(drag, overSlop)
    // true when the pointer was lifted normally, false when the drag was cancelled
    if (followHorizontalDrag(drag.id) { change -> onDrag(change, change.positionChange().x) }) {
        onDragEnd()
    } else {
        onDragCancel()
    }
}

suspend fun AwaitPointerEventScope.detectVerticalDrag(onDrag: (PointerInputChange, Float) -> Unit) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitVerticalSlop(down.id, down.type) { _, over -> overSlop = over } ?: return
    onDrag(drag, overSlop)
    // The result is ignored because this detector has no end or cancel callback.
    followVerticalDrag(drag.id) { change -> onDrag(change, change.positionChange().y) }
}

suspend fun AwaitPointerEventScope.detectTapAndPressGesture(
    scope: CoroutineScope,
    onPress: suspend PressGestureState.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressState: PressGestureState
) {
    // Reset is launched before waiting for the press, and every later pressState call is launched
    // after this job.
    val resetJob = scope.launch { pressState.reset() }
    val down = awaitFirstDown()
    down.consume()
    // The identity check skips launching a press handler when the default no-op is passed.
    if (onPress !== NoPressAction) {
        scope.launchAfter(resetJob) { pressState.onPress(down.position) }
    }
    // Null means the gesture was cancelled, for example when the pointer left the bounds or the up
    // was consumed.
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        scope.launchAfter(resetJob) { pressState.cancel() }
    } else {
        up.consume()
        scope.launchAfter(resetJob) { pressState.release() }
        // onTap runs directly in this scope, not in a launched coroutine.
        onTap(up.position)
    }
}
