package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.sqrt

/**
 * An analog stick's drag: the thumb follows the finger within travel pixels of the centre, and
 * onChange gets the position as -1..1 on each axis, scaled by sensitivity and kept within -1..1;
 * on release the thumb springs back to the centre and onChange gets (0, 0).
 */
class StickDragHandler(
    private val travel: Float,
    private val sensitivity: Float,
    private val onChange: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val offset: MutableState<Any?>,
) : PointerInputEventHandler {
    private var x = 0f
    private var y = 0f

    private fun moveTo(newX: Float, newY: Float) {
        val length = sqrt(newX * newX + newY * newY)
        val clamp = if (length > travel && length > 0f) travel / length else 1f
        x = newX * clamp
        y = newY * clamp
        offset.value = DelayAmount((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL))
        if (travel > 0f) {
            onChange.invoke((x / travel * sensitivity).coerceIn(-1f, 1f), (y / travel * sensitivity).coerceIn(-1f, 1f))
        }
    }

    private suspend fun run(pointer: AwaitPointerEventScope) {
        while (true) {
            val down = pointer.awaitFirstDown()
            down.consume()
            var id = down.id
            while (true) {
                val change = pointer.awaitPointerEvent().changes.firstOrNull { it.id == id } ?: break
                if (!change.pressed) break
                val delta = change.positionChange()
                change.consume()
                moveTo(x + delta.x, y + delta.y)
                id = change.id
            }
            x = 0f
            y = 0f
            offset.value = DelayAmount(0L)
            onChange.invoke(0f, 0f)
        }
    }

    override suspend fun invoke(pointerInputScope: Any?) {
        run(pointerInputScope as AwaitPointerEventScope)
    }
}
