/*
 * Runs one seek-style animation step on a TransitionController. When the two values differ, it
 * stops running animations and resets the model to the initial value at play time zero. It then
 * seeks to the given fraction and starts a frame loop only if animations are running. Finally it
 * waits for them and reports completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateValueChange(
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val owner: TransitionController,
    private val animatable: TransitionModel,
    private val fraction: Float
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (initialValue != targetValue) {
            owner.stopRunningAnimations()
        } else {
            owner.pendingValue = null
            // With equal values, nothing happens if the current state already holds that value.
            if (owner.currentState.value == initialValue) return
        }

        if (initialValue != targetValue) {
            animatable.setInitialValue(initialValue)
            animatable.setPlayTimeNanos(0L)
            owner.targetState.value = initialValue
            animatable.setFraction(fraction)
        }

        owner.seekToFraction(fraction)
        if (owner.runningAnimations.isNotEmpty()) {
            scope.launch(block = TransitionTaggedBlock(owner, null, 12))
        } else {
            owner.lastFrameNanos = Long.MIN_VALUE
        }
        owner.awaitAnimations()
        owner.onAnimationsFinished()
    }
}
