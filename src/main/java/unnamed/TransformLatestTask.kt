/*
 * Serves as the coroutine body for a latest-value transform. Kind 0 runs the owner's transform on
 * one value, and kind 1 collects the owner's upstream flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class TransformLatestTask private constructor(
    private val kind: Int,
    private val owner: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    // Runs the transform for a single value
    constructor(owner: TransformLatestFlow, collector: FlowCollector<Any?>, value: Any?) :
        this(0, owner, collector, value)

    // Collects the upstream flow, tracking the job of the latest value
    constructor(owner: TransformLatestFlow, collector: FlowCollector<Any?>) :
        this(1, owner, collector, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                owner.transform(collector, value)
            }
            else -> {
                // Each collection gets a fresh ref holding the previous value's job, starting
                // empty, and passes it to the collector together with this scope.
                val previousJob = Ref.ObjectRef<Job?>()
                owner.flow.collect(LatestValueCollector(previousJob, scope, owner, collector, 0))
            }
        }
    }
}
