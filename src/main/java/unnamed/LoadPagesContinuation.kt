/*
 * Loads the total and the first page for a PageLoader, then publishes them as a SeeAllUiState.
 * invokeSuspend moves through its states in order. State 0 calls fetchTotal, state 1 stores the
 * total and calls fetchPage with index 0, and state 2 takes the returned list. Each suspension
 * returns, and the next resume continues from the following state. An exception in any step
 * replaces the UI state with one that has no items and a total of 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadPagesContinuation(
    private val loader: PageLoader,
    continuation: Continuation<Unit>?

) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>,
        Any?> {
    /**
     * Value from fetchTotal, kept across the suspension in fetchPage.
     */
    internal var total: Int = 0
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadPagesContinuation(loader, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as LoadPagesContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // In states 1 and 2 a failed result becomes null here. The getOrThrow inside the try then
        // rethrows it, so the catch can set the error state.
        val result: Any? = if (label == 0) raw.getOrThrow() else raw.getOrNull()
        var current = result
        when (label) {
            0 -> CoroutineResults.throwOnFailure(current)
            1, 2 -> Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label == 0) {
                label = 1
                current = (PageLoader::fetchTotal as (PageLoader, Continuation<Any?>) -> Any?)(loader, this)
                if (current === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                raw.getOrThrow()
            }
            if (label == 1) {
                // Reached either straight after fetchTotal returns a value or on a resume in state
                // 1.
                total = (current as Number).toInt()
                label = 2
                current = (PageLoader::fetchPage as (PageLoader, Int, Continuation<Any?>) -> Any?)(loader, 0, this)
                if (current === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            @Suppress("UNCHECKED_CAST")
            val page = current as List<Nothing>
            // Receives the number of items on the loaded page, not the value from fetchTotal.
            loader.updateTotal(page.size)
            // A page shorter than 30 items is the last one
            loader.uiState.value = SeeAllUiState(false, page, total, false, page.size < 30, null)
        } catch (e: Exception) {
            // The error state carries null items and a total of 0.
            loader.uiState.value = SeeAllUiState(false, null, 0, false, 0)
        }
        return Unit
    }
}
