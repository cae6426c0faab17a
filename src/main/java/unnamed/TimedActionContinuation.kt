/*
 * Two suspend bodies, chosen by mode. Mode 0 applies a state to a SeriesController and then runs a
 * timed action built from that controller and a QuadFunction. Mode 1 waits 1500 ms, then runs a
 * DeferredStep for a MigrationContinuation. Afterwards it releases the ProgressGuard, unless the
 * UserInputPolicy is PreventUserInput. label records the resume point, separately for each mode.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedActionContinuation(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambdaBase(1, completion),
    Function1<Continuation<*>?, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> {
                val k = first as SeriesController
                val nq = third as QuadFunction
                TimedActionContinuation(
                    k,
                    second,
                    nq,
                    completion,
                    0
                )
            }
            else -> TimedActionContinuation(
                first as ProgressGuard,
                second as MigrationContinuation,
                third as UserInputPolicy,
                completion,
                1
            )
        }
    }

    override fun invoke(completion: Continuation<*>?): Any? {
        return (create(completion!!) as TimedActionContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // In mode 1, a failed result is not thrown here. It is rethrown later: before the try on
        // the first entry, or inside the try on resume, so a failure on resume still reaches the
        // release logic.
        val result: Any? = if (mode == 0) raw.getOrThrow() else raw.getOrNull()
        if (mode == 0) {
            val k = first as SeriesController
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // The state is applied before the timed action starts, so the action sees it.
                    k.applyState(second)
                    val c1 = TimedActionBlock(k, 3)
                    val t1 = TimedActionHandler(
                        third as QuadFunction,
                        k,
                        null,
                        4
                    )
                    // Set before runTimedAction so that a resume after suspension takes the label
                    // 1 branch.
                    label = 1
                    if (TimedActionRunner.runTimedAction(c1, t1, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        } else {
            val fd = third as UserInputPolicy
            val gj = second as MigrationContinuation
            val wk = first as ProgressGuard
            val fd1 = UserInputPolicy.PreventUserInput
            val state = label
            if (state != 0 && state != 1 && state != 2) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (state == 0) {
                // A failure delivered on the first entry is thrown before the try, so the guard is
                // not released in that case.
                raw.getOrThrow()
            }
            try {
                if (state == 0) {
                    val qj1 = DeferredStep(gj, null, 18)
                    // Label 2 sends the resume to the else branch, whose getOrThrow sits inside
                    // the try.
                    label = 2
                    // Waits 1500 ms and then runs qj1. Either step may suspend this body.
                    if (ItemPredicates.delayThen(1500L, qj1, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    raw.getOrThrow()
                }
            } catch (e: Throwable) {
                // The guard is only released when user input was not blocked
                if (fd != fd1) {
                    wk.release()
                }
                throw e
            }
            // The success path applies the same policy check as the catch block, so whenever the
            // try is entered the guard is released at most once.
            if (fd != fd1) {
                wk.release()
            }
            return Unit
        }
    }
}
