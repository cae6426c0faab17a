/*
 * Waits for the tap indication delay, then emits a press interaction and records it on the
 * clickable node, in the primary or secondary slot chosen by kind.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PressInteractionEmitter(
    private val interactionSource: MutableInteractionSource,
    private val press: PressInteraction.Press,
    private val node: ClickableNode,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 fills pressInteraction, and any other value fills secondaryPressInteraction. If
        // the coroutine is cancelled during the delay, nothing is emitted or stored.
        when (kind) {
            0 -> {
                delay(TapIndicationDelay)
                interactionSource.emit(press)
                node.pressInteraction = press
            }
            else -> {
                delay(TapIndicationDelay)
                interactionSource.emit(press)
                node.secondaryPressInteraction = press
            }
        }
    }
}
