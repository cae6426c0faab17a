/*
 * Runs viewModel.loadSeriesState for one series detail as a coroutine with a single suspension
 * point. Label 0 starts the load. If the load suspends, the later resume arrives with label 1,
 * which only rethrows a delivered failure and then finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DetailLoader(
    private val viewModel: SeriesViewModel,
    private val detail: SeriesDetail,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DetailLoader(viewModel, detail, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as DetailLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            // Set before the call because loadSeriesState may suspend and later resume this
            // object. That next invokeSuspend must take the label 1 branch instead of starting the
            // load again.
            label = 1
            val o1 = viewModel.loadSeriesState(detail, this)
            if (o1 == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result)
        } else {
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }
}
