/*
 * Copies the current page value from an observable state into the view model as its tab index. It
 * runs in one step that never suspends, and invoke always returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PageChangeCollector(
    private val viewModel: LiveChannelsViewModel,
    private val currentPage: ObservableState,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PageChangeCollector(viewModel, currentPage, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val gq = create(p1 as CoroutineScope?, p2 as Continuation<*>) as PageChangeCollector
        val a = Unit
        gq.invokeSuspend(Result.success(a))
        return a
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val dr = viewModel
            val m = currentPage
            // The state value must be a Number: any other type throws ClassCastException, and a
            // fractional value is truncated, for example 2.7 becomes tab 2.
            dr.setTabIndex((m.value as Number).toInt())
            return Unit
        }
        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
