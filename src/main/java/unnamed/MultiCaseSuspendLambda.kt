/*
 * Runs one of several suspending routines chosen by index, casting scope and subject to the types
 * that routine needs. Indices 0 to 3 track a pointer, wait for a release, report a press or report
 * idle state. Any other index yields a view and its descendants into a ChannelScope.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class MultiCaseSuspendLambda(
    val subject: Any,
    val index: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(
        scope: Any,
    ): Any? = when (index) {
        0 -> collectFirst(scope as CoroutineScopeHolder, subject as TrackedPointer)
        1 -> scopeStage(scope as CoroutineScopeHolder, subject as Stage)
        2 -> awaitThenCall(scope as CoroutineScopeHolder, subject as (DelayAmount) -> Unit)
        3 -> loopInitial(scope as CoroutineScopeHolder, subject as BooleanListener)
        else -> yieldTree(scope as ChannelScope, subject as View)
    }

    private suspend fun collectFirst(scope: CoroutineScopeHolder, qa1: TrackedPointer) {
        val firstItem = PointerGestures.awaitDown(scope, 2) as ChunkItem
        qa1.trackedId = firstItem.id
        qa1.position = firstItem.position

        // On each Main-stage event the pointer keeps following the tracked id while it stays
        // pressed, and otherwise switches to the first pressed change. The last position survives
        // full release, because trackedId becomes -1 only after this update.
        while (true) {
            val allItems = scope.awaitEvent(Stage.Main).changes
            val collected = mutableListOf<ChunkItem>()
            for (i in allItems.indices) {
                val item = allItems[i] as ChunkItem
                if (item.pressed) collected.add(item)
            }

            // Keep following the tracked pointer, else fall back to the first pressed one
            val match = collected.firstOrNull { it.id == qa1.trackedId }
            val chosen = match ?: CollectionUtils.firstOrNull(collected)

            if (chosen != null) {
                qa1.trackedId = chosen.id
                qa1.position = chosen.position
            }

            if (collected.isEmpty()) {
                qa1.trackedId = -1L
                return
            }
        }
    }

    private suspend fun scopeStage(scope: CoroutineScopeHolder, n1: Stage): Any? =
        PointerGestures.awaitRelease(scope, n1)

    private suspend fun awaitThenCall(scope: CoroutineScopeHolder, vp: (DelayAmount) -> Unit) {
        val item = PressDetection.awaitPress(scope) as ChunkItem
        // Both the press and the release are consumed, and the callback receives the press
        // position between them. A null release is skipped.
        item.consume()
        vp.invoke(DelayAmount(item.position))
        val second = PointerGestures.awaitRelease(scope, Stage.Main) as ChunkItem?
        second?.consume()
    }

    private suspend fun loopInitial(scope: CoroutineScopeHolder, og: BooleanListener): Nothing {
        // This loop never returns. Each Initial-stage event reports true to og when the list is
        // not idle.
        while (true) {
            val list = scope.awaitEvent(Stage.Initial)
            og.invoke(!ChunkListChecks.isIdle(list))
        }
    }

    private suspend fun yieldTree(scope: ChannelScope, view: View) {
        scope.yieldValue(view)
        // A view that is not a ViewGroup ends after yielding itself. A ViewGroup also yields all
        // of its descendants.
        if (view !is ViewGroup) return

        scope.yieldAll(DescendantIterator(ViewChildrenSource(view, 8)))
    }
}
