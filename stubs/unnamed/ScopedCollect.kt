// Stand-in: the scoped-flow pieces (mapLatest's per-value block, its transform, launching it, the animation start and cancel, and applying a screen's flags) under the Kotlin-only names of the first commit's ScopedFlowCollector
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch as launchIn
import kotlin.coroutines.Continuation

/** a transform from one value to emissions downstream */
fun interface ScopedCollector<T, R> {
    suspend fun collect(downstream: FlowCollector<R>, value: T)
}

/** the block launched for one value: runs the transform on it */
class ScopedCollect(
    val transform: ScopedCollector<Any?, Any?>,
    val downstream: FlowCollector<Any?>,
    val value: Any?,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transform.collect(downstream, value)
    }
}

/** scope.launch(block) */
fun launch(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit): Job =
    scope.launchIn { block(this) }

/** starts an animation: plain, nothing runs here */
fun startAnimation(scope: AnimationScope, target: AnimationTarget, value: Any?, callback: AnimationCallback, delay: Long) {
}

/** cancels an animation: plain, nothing runs here */
fun cancelAnimation(target: AnimationTarget) {
}

/** applies a screen's flags: plain, counts it */
fun invalidate(state: ScreenState) {
    state.invalidations++
}
