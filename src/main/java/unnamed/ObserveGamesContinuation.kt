/*
 * Collects the download flow from GameDownloadManager through a GameStateCollector bound to the
 * GameDetailViewModel, which passes updates to the view model while the coroutine runs. State 0
 * starts the collection and moves to state 1. A resume in state 1 only rethrows a failure. Because
 * the collection is not expected to finish, reaching the end throws KotlinNothingValueException.
 */
package unnamed

import com.lorreren.app.features.games.GameDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ObserveGamesContinuation(
    private val viewModel: GameDetailViewModel,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope,
        Continuation<Unit>, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ObserveGamesContinuation(viewModel, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (this.create(p1, p2) as ObserveGamesContinuation).invokeSuspend(Result.success(Unit))
        // Returns COROUTINE_SUSPENDED whatever invokeSuspend returned.
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineResults.throwOnFailure(result)
        } else {
            CoroutineResults.throwOnFailure(result)
            val downloads = GameDownloadManager.getDownloads()
            val collector = GameStateCollector(viewModel)
            // Set before collect, so a resume after suspension enters state 1.
            label = 1
            val outcome = downloads.collect(collector, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Collecting the downloads never completes normally
        throw KotlinNothingValueException()
    }
}
