// Stand-in: Compose's MotionDurationScale context element and its key, the frameClock lookup of a context (MonotonicFrameClock) and the reentry error AnimateToZeroHelper reports
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = MotionDurationScaleKey
}

object MotionDurationScaleKey : CoroutineContext.Key<MotionDurationScale>

/** The context's frame clock. */
fun frameClock(context: CoroutineContext): FrameAwaitElement =
    context[FrameClockKeys.frameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

fun report(message: String): Nothing = throw IllegalStateException(message)
