/*
 * Runs one of three timeout jobs for a PressTimeoutNode, chosen by variant. Each job reads the
 * timeout from the node's TimeoutConfig local, suspends in label 0 for that delay and resumes in
 * label 1, then calls the node's onTimeout callback. Variant 0 also closes out the first press and
 * variant 1 the second: each fires feedback when enabled, marks its press as timed out, cancels
 * and clears its own timeout job and drops its press reference. Any other variant only calls
 * onTimeout. create and invoke carry the variant forward, so a recreated job stays on the same
 * path.
 */
package unnamed

class SessionCleanupJob(private val node: PressTimeoutNode, completion: Continuation2<*>?, private val variant: Int) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        val unit = Unit
        val s = node
        when (variant) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibCompat.check(result)
                } else {
                    StdlibCompat.check(result)
                    // The timeout is read once when the job starts, so a later config change does
                    // not alter this wait.
                    val millis = (NodeLocals.currentValueOf(s, LocalValues.timeoutConfig) as TimeoutConfig).timeoutMillis()
                    // The label is set before the delay so that the resume after the wait goes
                    // straight to the timeout actions.
                    this.label = 1
                    if (DelayUtils.delay(millis, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                s.onTimeout?.invoke()
                // Feedback is fired only when the node has feedbackEnabled set, using the
                // FeedbackPerformer read from the node's locals at that moment.
                if (s.feedbackEnabled) (NodeLocals.currentValueOf(s, LocalValues.feedback) as FeedbackPerformer).perform(0)
                s.firstTimedOut = true
                // The stored job is cancelled and then nulled, so the node keeps no reference to
                // it after the timeout.
                s.firstTimeoutJob?.cancel(null)
                s.firstTimeoutJob = null
                s.firstPress = null
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibCompat.check(result)
                } else {
                    StdlibCompat.check(result)
                    val millis = (NodeLocals.currentValueOf(s, LocalValues.timeoutConfig) as TimeoutConfig).timeoutMillis()
                    this.label = 1
                    if (DelayUtils.delay(millis, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                s.onTimeout?.invoke()
                if (s.feedbackEnabled) (NodeLocals.currentValueOf(s, LocalValues.feedback) as FeedbackPerformer).perform(0)
                // These are the same steps as in variant 0, applied to the second press fields.
                s.secondTimedOut = true
                s.secondTimeoutJob?.cancel(null)
                s.secondTimeoutJob = null
                s.secondPress = null
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    StdlibCompat.check(result)
                } else {
                    StdlibCompat.check(result)
                    val millis = (NodeLocals.currentValueOf(s, LocalValues.timeoutConfig) as TimeoutConfig).timeoutMillis()
                    this.label = 1
                    if (DelayUtils.delay(millis, this) === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // Variant 2 and any other value only notify the callback; no press state is
                // touched.
                s.onTimeout?.invoke()
                return unit
            }
        }
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        when (variant) {
            // Any variant other than 0 or 1 becomes 2, for example 5 maps to 2, which only runs
            // onTimeout.
            0 -> return SessionCleanupJob(node, completion, 0)
            1 -> return SessionCleanupJob(node, completion, 1)
            else -> return SessionCleanupJob(node, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation2<*>
        when (variant) {
            0 -> return (create(scope, cont) as SessionCleanupJob).invokeSuspend(Result.success(unit))
            1 -> return (create(scope, cont) as SessionCleanupJob).invokeSuspend(Result.success(unit))
            else -> return (create(scope, cont) as SessionCleanupJob).invokeSuspend(Result.success(unit))
        }
    }
}
