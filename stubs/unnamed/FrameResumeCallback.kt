// Stand-in: the choreographer callback of a FrameAwaitElement (FrameResumeCallback(continuation, clock, onFrame)): it resumes the waiter with onFrame's result
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameResumeCallback<R>(
    val continuation: CancellableContinuation<R>,
    val clock: Any,
    val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
