/*
 * Runs the view model's title update for one book id and title as a coroutine body that finishes
 * in a single step. invoke builds a fresh instance through create, runs it at once and returns
 * Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BookTitleUpdater(
    private val viewModel: DoramaViewModel,
    private val bookId: String,
    private val title: String,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BookTitleUpdater(viewModel, bookId, title, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val h = create(p1 as CoroutineScope?, p2 as Continuation<*>) as BookTitleUpdater
        val a = Unit
        // The body never suspends, so updateTitle has already run when this call returns, and its
        // return value can be ignored.
        h.invokeSuspend(Result.success(a))
        return a
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            viewModel.updateTitle(bookId, title)
            return Unit
        }
        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
