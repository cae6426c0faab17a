/*
 * Runs one StateAction against the state held by an ObjectQueueHolder as a resumable
 * three-argument suspend lambda. Branch 0 casts holder.state to ActionState and calls the action,
 * and branch 1 is entered only when that call suspended and later resumes.
 */
package unnamed

class ActionRunner(private val holder: ObjectQueueHolder, private val action: StateAction, completion: Continuation2<*>?) : SuspendLambda(3, completion), Lambda3 {
    private var label = 0

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        when (label) {
            0 -> {
                StdlibCompat.check(result)
                val state = holder.state as ActionState
                // The label is set before the call so that a resume after suspension goes to
                // branch 1 and does not run the action a second time.
                this.label = 1
                val v = action.invoke(state, this)
                if (v === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                return Unit
            }
            1 -> {
                StdlibCompat.check(result)
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the third argument is used, as the continuation of the fresh runner; the first two
        // are ignored.
        return ActionRunner(holder, action, p3 as Continuation2<*>).invokeSuspend(Result.success(Unit))
    }
}
