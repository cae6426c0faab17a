/*
 * Detects a long press in a pointer-input scope and reports the pressed state through a
 * MutableStateFlow<Boolean>. It waits for the first down, then waits for the length of the view
 * configuration's long-press timeout. If that wait ends normally, the press is over. If it ends
 * with the exception caught as AppCrashHandler, it launches PressedStateTask in scope with the
 * flow and action, then waits for an up or cancellation and consumes it. The fields subject,
 * result, state and delayMillis hold locals across each suspension, and step picks where to
 * resume. Most exits, including errors, set the flow back to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ObserveSubscriptionContinuation(
    val scope: CoroutineScope,
    val action: ProgressGuard,
    continuation: Continuation<Unit>?
) : RestrictedSuspendLambda(2, continuation), Function2<CoroutineScopeHolder,
        Continuation<Unit>, Any?> {
    /**
     * Holds the pressed flow across suspensions, while state holds the Stage.
     */
    var result: MutableStateFlow<Boolean>? = null
    var state: Stage? = null

    var delayMillis: Long = 0
    var step: Int = 0
    /**
     * Holds the receiver scope holder, except in step 3, where it holds the pressed flow instead.
     */
    var subject: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ObserveSubscriptionContinuation(scope, action, completion as Continuation<Unit>)
        // The receiver is stored so step 0 can read it as the holder.
        continuation.subject = value
        return continuation
    }

    override fun invoke(p1: CoroutineScopeHolder, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as ObserveSubscriptionContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val outcome: Any? = raw.getOrElse { ResultFailure(it).value }
        var current = outcome
        lateinit var holder: CoroutineScopeHolder
        lateinit var pressed: MutableStateFlow<Boolean>
        lateinit var stage: Stage
        var timeout = 0L
        var timedOut = false
        var released = false
        when (step) {
            0 -> {
                CoroutineResults.throwOnFailure(current)
                holder = subject as CoroutineScopeHolder
                pressed = MutableStateFlow(false)
                // The timed wait after the first down lasts this many milliseconds.
                timeout = holder.getViewConfiguration().getLongPressTimeoutMillis()
                subject = holder
                result = pressed
                stage = Stage.Initial
                state = stage
                delayMillis = timeout
                step = 1
                // Step 1 resumes with the down event as current.
                current = EventChannel.awaitFirstDown(holder, this, 1)
                if (current === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                timeout = delayMillis
                stage = state as Stage
                @Suppress("UNCHECKED_CAST")
                pressed = result as MutableStateFlow<Boolean>
                holder = subject as CoroutineScopeHolder
                CoroutineResults.throwOnFailure(current)
            }
            // Resumed after the timed wait. The AppCrashHandler exception marks the timeout; a
            // normal result means the pointer was released in time, so the press ends without
            // starting the handler.
            2 -> {
                stage = state as Stage
                @Suppress("UNCHECKED_CAST")
                pressed = result as MutableStateFlow<Boolean>
                holder = subject as CoroutineScopeHolder
                try {
                    CoroutineResults.throwOnFailure(current)
                } catch (e: AppCrashHandler) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.value = false
                    throw e
                }
                if (!timedOut) {
                    pressed.value = false
                    return Unit
                }
            }
            // Resumed after waitForUpOrCancellation. Setting released skips the two blocks below,
            // so only the consume step runs.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                pressed = subject as MutableStateFlow<Boolean>
                try {
                    CoroutineResults.throwOnFailure(current)
                } catch (e: Throwable) {
                    pressed.value = false
                    throw e
                }
                released = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (!timedOut && !released) {
            // Only pointers of type 1 or 3 are handled
            val type = (current as ChunkItem).type
            if (type != 1 && type != 3) {
                return Unit
            }
            try {
                val block = SuspendLambda2(stage, null, 1)
                subject = holder
                result = pressed
                state = stage
                step = 2
                // Step 2 is the resume point if this wait suspends.
                if (holder.withTimeout(timeout, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: AppCrashHandler) {
                timedOut = true
            } catch (e: Throwable) {
                pressed.value = false
                throw e
            }
            if (!timedOut) {
                pressed.value = false
                return Unit
            }
        }

        if (timedOut) {
            // The wait timed out: start the handler and wait for the pointer to be released
            try {
                // Launched in the outer scope, so the handler runs while this coroutine waits for
                // the release.
                CoroutineBuilders.launch(this.scope, null, PressedStateTask(pressed, this.action, null, 6), 1)
                // Only the flow is needed after this wait, so the other saved fields are cleared.
                subject = pressed
                result = null
                state = null
                step = 3
                current = EventChannel.waitForUpOrCancellation(holder, stage, this)
                if (current === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                pressed.value = false
                throw e
            }
        }

        try {
            // A null result is skipped without consuming anything.
            val change = current as ChunkItem?
            change?.consume()
        } catch (e: Throwable) {
            pressed.value = false
            throw e
        }
        pressed.value = false
        return Unit
    }
}
