/*
 * Suspends a coroutine until a frame arrives and returns what the onFrameDummy callback yields,
 * acting as the context element under FrameClockKeys.frameClock. Each constructor fixes kind
 * together with matching frameSource and contextBlock types, and awaitFrame casts those fields
 * back by kind, so the pairing in the constructors and the branches must stay in step. The latched
 * variant holds a frame request until its latch opens, then calls awaitFrame on the wrapped
 * element, so requests can pass through several layers before reaching a choreographer or ticker.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock element with three variants selected by [kind]:
 * 0 waits on a [Choreographer] through a [UiFrameDispatcher], 1 registers with a [FrameTicker],
 * 2 waits on a latch and then delegates to another clock.
 */
class FrameAwaitElement private constructor(
    val kind: Int,
    val frameSource: Any,
    val contextBlock: Any,
) : CoroutineContext.Element {
    /**
     * Each wrapper gets its own new FrameLatch, so its requests are held back while that latch
     * stays closed.
     */
    constructor(
        clock: FrameAwaitElement,
    ) : this(2, clock, FrameLatch(3))

    /**
     * The dispatcher is kept as contextBlock; awaitFrame compares its choreographer with this one
     * to decide between sharing the dispatcher's frame callback and posting directly.
     */
    constructor(
        choreographer: Choreographer,
        dispatcher: UiFrameDispatcher,
    ) : this(0, choreographer, dispatcher)

    /**
     * Each ticker-based element owns a fresh FrameAwaiterList to hold its waiting coroutines.
     */
    constructor(
        ticker: FrameTicker,
    ) : this(1, ticker, FrameAwaiterList())

    /**
     * All three variants share one key, so adding any of them to a context replaces whichever
     * frame clock was there.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClockKeys.frameClock

    suspend fun <R> awaitFrame(
        onFrameDummy: (Long) -> R,
    ): R {
        when (kind) {
            0 -> {
                val dispatcher = contextBlock as UiFrameDispatcher
                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameResumeCallback(continuation, this, onFrameDummy)

                    if (dispatcher.choreographer == frameSource as Choreographer) {
                        // Same choreographer: queue on the dispatcher's frame callback instead of posting another.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingFrameCallbacks.add(callback)
                            // Several requests in one frame share a single posted
                            // dispatchCallback; only the caller that finds the flag false posts
                            // it.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }

                        // The handler gets the dispatcher and this callback because the callback
                        // sits in the dispatcher's list; the other branch passes this element
                        // instead.
                        continuation.invokeOnCancellation(CancellationHandler(3, dispatcher, callback))
                    } else {
                        frameSource.postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancellationHandler(4, this, callback))
                    }
                }
            }
            1 -> {
                return suspendCancellableCoroutine { continuation ->
                    val awaiterList = contextBlock as FrameAwaiterList
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrameDummy
                    // The registration returned by addAwaiter is what the cancellation handler
                    // receives.
                    val registration = awaiterList.addAwaiter(awaiter, frameSource as FrameTicker)
                    continuation.invokeOnCancellation(RegistrationDisposer(registration, 0))
                }
            }
            else -> {
                val latch = contextBlock as FrameLatch
                // Suspend until the latch is open, then let the wrapped clock deliver the frame.
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                // An already open latch skips suspension entirely and goes straight to the wrapped
                // clock.
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            // The awaiters list is cast so the continuation can be stored until
                            // the latch is opened.
                            @Suppress("UNCHECKED_CAST")
                            (latch.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(LatchWaiterRemover(4, latch, continuation))
                    }
                }

                // The wrapped element may be of any kind, including another latched wrapper.
                return (frameSource as FrameAwaitElement).awaitFrame(onFrameDummy)
            }
        }
    }
}
