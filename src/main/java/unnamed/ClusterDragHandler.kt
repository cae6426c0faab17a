/*
 * Pointer loop for one draggable cluster: it waits for a press and follows that pointer while it
 * stays down, adding each position change to the offset state. It then reports the final offset to
 * onMoved. Offsets are held as two floats packed in one Long, with x in the high 32 bits and y in
 * the low 32.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.positionChange

/**
 * While the controls are being placed: dragging a cluster moves its offset with the finger, and
 * on release onMoved gets the cluster's key and its new offset, to be kept.
 */
class ClusterDragHandler(
    private val onMoved: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val key: String,
    private val offset: MutableState<Any?>,
    private val density: ScreenDensity,
) : PointerInputEventHandler {
    private fun unpackX(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    private fun unpackY(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())

    /**
     * The y bits are masked to 32 so that the sign extension of a negative y cannot overwrite x in
     * the high half.
     */
    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    private suspend fun run(pointer: AwaitPointerEventScope) {
        while (true) {
            val down = pointer.awaitFirstDown()
            down.consume()
            var id = down.id
            while (true) {
                // The inner loop ends when the tracked pointer drops out of the event or is
                // lifted; either way, the offset reached so far is reported.
                val change = pointer.awaitPointerEvent().changes.firstOrNull { it.id == id } ?: break
                if (!change.pressed) break
                val delta = change.positionChange()
                change.consume()
                val packed = (offset.value as DelayAmount).packedValue
                offset.value = DelayAmount(pack(unpackX(packed) + delta.x, unpackY(packed) + delta.y))
                id = change.id
            }
            onMoved.invoke(key, PackedOffset((offset.value as DelayAmount).packedValue))
        }
    }

    override suspend fun invoke(pointerInputScope: Any?) {
        run(pointerInputScope as AwaitPointerEventScope)
    }
}
