/*
 * Applies a Plan to a PlanViewModel from inside a coroutine. The work finishes in label 0 without
 * suspending, and any other label is rejected as an illegal resume.
 */
package unnamed

class PlanSaveJob(private val viewModel: PlanViewModel, private val plan: Plan, completion: Continuation2<*>?) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            StdlibCompat.check(result)
            // applyPlan is a plain call here, so the job never moves to a second state.
            viewModel.applyPlan(plan)
            return Unit
        }
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        return PlanSaveJob(viewModel, plan, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation2<*>) as PlanSaveJob).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
