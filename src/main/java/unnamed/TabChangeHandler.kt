/*
 * Reacts to a change in tab selection by comparing selectedTab with previousTab and then recording
 * the current tab as the previous one. It finishes in a single step without suspending.
 */
package unnamed

import androidx.compose.runtime.MutableState

class TabChangeHandler(private val viewModel: LiveTvViewModel, private val selectedTab: MutableState<HomeTab>, private val previousTab: MutableState<HomeTab>, completion: Continuation2<*>?) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            StdlibCompat.check(result)
            // Coming back to Explore from Profile refreshes the Explore content
            if (selectedTab.value === HomeTab.EXPLORE && previousTab.value === HomeTab.PROFILE) {
                // The refresh is launched in the view model's scope, so it is not tied to the
                // lifetime of this coroutine.
                CoroutineBuilders.launch(ViewModelScopes.of(viewModel), null, ExploreRefreshJob(viewModel, null), 3)
            }
            // previousTab is updated on every run so the next change is compared against this
            // selection; without the update, a later Explore selection would be checked against an
            // outdated tab.
            previousTab.value = selectedTab.value
            return Unit
        }
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation<Unit> {
        return TabChangeHandler(viewModel, selectedTab, previousTab, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation2<*>) as TabChangeHandler).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
