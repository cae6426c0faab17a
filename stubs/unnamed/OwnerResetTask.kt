// Stand-in: the reset lambda ProgressDragCallback launches on the pager's host scope (OwnerResetTask(kind, completion, owner)); plain: it snaps back to the current index
package unnamed

import kotlinx.coroutines.CoroutineScope

class OwnerResetTask(val kind: Int, completion: Continuation<*>?, val owner: ProgressOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.snapTo(owner.position.indexState.intValue, 0f, false)
    }
}
