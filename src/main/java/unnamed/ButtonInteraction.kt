/*
 * Turns pointer events into press and release of one on-screen controller button, one gesture at a
 * time. invoke casts its scope and hands it to run. run waits for the first down and starts
 * ButtonPressAction in a child job with the down position packed into a Long. It then waits for
 * the lift or a cancel, ends or cancels the press, and joins the job before looping.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * An on-screen button's pointer input: each press marks the button pressed and sends its key down,
 * and the lift (or a cancelled press) sends key up and clears the mark (ButtonPressAction).
 */
class ButtonInteraction(
    private val pressWriter: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onPress: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val button: ControllerButton,
    private val onRelease: kotlin.jvm.functions.Function1<Any?, Any?>,
) : PointerInputEventHandler {
    private suspend fun run(pointer: AwaitPointerEventScope) = coroutineScope {
        val action = ButtonPressAction({ pressWriter.invoke(it) }, { onPress.invoke(it) }, button, { onRelease.invoke(it) })
        while (isActive) {
            val down = pointer.awaitFirstDown()
            down.consume()
            val press = DelegatingDensity(pointer as Density)
            // The action runs in its own job so this loop can keep reading pointer events for the
            // lift while the press is in progress.
            val job = launch { action(press, Progress(pack(down.position.x, down.position.y))) }
            val up = pointer.waitForUpOrCancellation()
            if (up != null) {
                up.consume()
                press.finish()
            } else {
                press.cancel()
            }
            // Joining before the next loop means a new down is awaited only after the previous
            // action has finished, so presses never overlap.
            job.join()
        }
    }

    override suspend fun invoke(pointerInputScope: Any?) {
        run(pointerInputScope as AwaitPointerEventScope)
    }

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. Masking y stops sign
     * extension of a negative bit pattern from overwriting x.
     */
    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
