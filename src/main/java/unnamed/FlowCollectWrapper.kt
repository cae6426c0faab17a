/*
 * Presents four kinds of source as one Flow. Kind 0 forwards a TransformingFlow through a
 * ForwardingCollector, and kind 1 runs a channel source inside a FlowScopeCoroutine started
 * undispatched. Kind 2 calls a collector lambda through a CheckedFlowCollector, and any other kind
 * collects a StateFlowSource via a RefCollector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// One Flow class shared by several sources; `kind` selects how `source` is collected.
class FlowCollectWrapper(val source: Any, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as TransformingFlow).collect(ForwardingCollector(collector, 2))
            1 -> {
                // The lambda's result goes back to suspendCoroutineUninterceptedOrReturn, so
                // collect either returns at once or suspends until the continuation is resumed.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val block = TaggedSuspendBlock(source as ChannelFlowSource, collector, null, 17)
                    val coroutine = FlowScopeCoroutine(continuation, continuation.context)
                    UndispatchedStarter.startOrReturn(coroutine, true, coroutine, block)
                }
            }
            2 -> {
                val checkedCollector = CheckedFlowCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(checkedCollector)
                } finally {
                    checkedCollector.releaseIntercepted()
                }
            }
            else -> (source as StateFlowSource).collect(RefCollector(9, ValueRef(), collector))
        }
    }
}
