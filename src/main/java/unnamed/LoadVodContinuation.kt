/*
 * Runs viewModel.selectVod(vodId) once as a coroutine body that has no suspension point.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadVodContinuation(
    private val viewModel: MovieDownloadViewModel,
    private val vodId: String,
    continuation: Continuation<Unit>?

) : SuspendLambda(2, continuation), Function2<CoroutineScope,
        Continuation<Unit>, Any?> {
    /**
     * Only 0 is valid; a resume in any other state throws.
     */
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadVodContinuation(
            viewModel,
            vodId,
            completion as Continuation<Unit>
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val continuation =
            this.create(p1, p2) as LoadVodContinuation
        val done = Unit
        // The body's return value is discarded, and invoke returns Unit.
        continuation.invokeSuspend(Result.success(done))
        return done
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // A failed start result is thrown here, before selectVod runs.
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            CoroutineResults.throwOnFailure(result)
            this.viewModel.selectVod(this.vodId)
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
