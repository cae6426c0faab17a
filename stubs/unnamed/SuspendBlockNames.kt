// Stand-in: the Compose names SuspendBlockContinuation.kt's merged functions call (interaction source and press interactions, animate, a scroll step, a pass's processing)
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.text.TextRange

typealias EventSink = InteractionState

typealias EventSinkImpl = InteractionState

typealias TimedValue = PressInteraction.Press

typealias PairedValue = PressInteraction.Release

object Animations {
    /** animate(initialValue, targetValue, block): no frames here, the block gets the target at once. */
    suspend fun animateValue(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) = block(targetValue, 0f)
}

/** The animate block of a fling: scrolls by the change since the last value, which previous keeps. */
fun flingStep(previous: FloatHolder, controller: ScrollController, scope: ScrollReceiver): (Float, Float) -> Unit =
    { value, _ -> previous.value += scope.scrollBy(value - previous.value) }

/** Runs a queued task. */
suspend fun runPending(target: Any?) = (target as? Runnable)?.run()

/** A pointer pass processing its input: nothing is dispatched here. */
suspend fun Stage.process(input: Input) {}

/** classifyTextCached with the range packed in a Long (start in the high 32 bits), as TextRange is a value class. */
suspend fun TextClassificationHelper.classifyTextCached(text: CharSequence, packed: Long, classifier: TextClassifier) =
    classifyTextCached(text, TextRange((packed shr 32).toInt(), packed.toInt()), classifier)
