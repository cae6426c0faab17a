// Stand-in: the context key of Compose's MonotonicFrameClock (FrameClockKeys.frameClock), which every FrameAwaitElement answers to
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClockKeys {
    @JvmField
    val frameClock: CoroutineContext.Key<FrameAwaitElement> = object : CoroutineContext.Key<FrameAwaitElement> {}
}
