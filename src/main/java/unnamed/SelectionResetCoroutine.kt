/*
 * Turns selection mode off once the id selection is empty and leaves it unchanged otherwise. It
 * completes at once, without suspending.
 */
package unnamed

class SelectionResetCoroutine(
    private val selectedIds: IdSelection,
    private val selectionMode: SnapshotStateView,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectionResetCoroutine(selectedIds, selectionMode, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1 as CoroutineScope, p2 as Continuation<*>) as SelectionResetCoroutine
        val unit = Unit
        next.invokeSuspend(Result.success(unit))
        // invoke returns Unit whatever invokeSuspend returned.
        return unit
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        val result: Any? = raw.getOrThrow()
        if (label == 0) {
            RuntimeHelpers.throwOnFailure(result)
            // Leave selection mode once nothing is selected.
            if (selectedIds.isEmpty()) {
                // Only false is written here; this coroutine never switches selection mode on.
                selectionMode.setValue(false)
            }
            return Unit
        }
        // Any label other than 0 reports an illegal state and returns null.
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
