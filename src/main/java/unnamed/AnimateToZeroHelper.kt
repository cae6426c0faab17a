/*
 * Moves currentOffset toward zero one frame at a time, suspending on the context's frame clock
 * until the offset's magnitude drops below 0.01. Each frame runs a MultiStepLambda carrying the
 * duration scale factor, then calls onFrame. A leftover nonzero offset gets one more frame through
 * ZeroOffsetLambda. lastFrameTime, currentVector and isRunning are shared frame state that finally
 * resets, so each call starts fresh.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

private val ZERO_VALUE = FloatValue(0f)

class AnimateToZeroHelper(stateFactory: StateFactory) {
    var isRunning = false
    @JvmField var lastFrameTime = Long.MIN_VALUE
    @JvmField var currentOffset = 0f
    @JvmField var currentVector = ZERO_VALUE
    @JvmField val valueState: ValueState = stateFactory.create(ComparatorUtils.Y)

    suspend fun animateToZero(block: FrameCallback, onFrame: Animated) {
        // A second call only triggers the report and then carries on.
        if (isRunning) report("animateToZero called while previous animation is running")
        val durationScale = coroutineContext[MotionDurationScaleKey]
        // With no MotionDurationScale in the context, the factor defaults to 1.
        val factor = durationScale?.scaleFactor ?: 1f
        isRunning = true
        try {
            while (abs(currentOffset) >= 0.01f) {
                frameClock(coroutineContext).awaitFrame(MultiStepLambda(this, factor, block))
                onFrame()
                // Animations are disabled: stop stepping and snap to zero
                if (factor == 0f) break
            }
            // Reached after an early exit with factor 0, or when the offset is below 0.01 but not
            // exactly zero.
            if (abs(currentOffset) != 0f) {
                frameClock(coroutineContext).awaitFrame(ZeroOffsetLambda(13, this, block))
                onFrame()
            }
        } finally { lastFrameTime = Long.MIN_VALUE; currentVector = ZERO_VALUE; isRunning = false }
    }
}
