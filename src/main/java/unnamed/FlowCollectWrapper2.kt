/*
 * Acts as one Flow whose collect behaviour is chosen by mode, with block and target cast to a
 * different type in each mode. Mode 0 runs a completion action after the upstream flow, and mode 1
 * runs a start action before collecting a StateFlow. Mode 2 collects through a RefCollector that
 * shares a fresh boolean flag, and any other mode wraps another instance and quietly ends on its
 * own condition collector's abort. Block and target must match the mode.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FlowCollectWrapper2(
    private val mode: Int,
    private val block: Any,
    private val target: Any
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Runs the completion action after the upstream finishes, with the failure cause if any
                val action = target as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                try {
                    (block as Flow<Any?>).collect(collector)
                } catch (e: Throwable) {
                    // The action receives the failure cause first, and the original exception is
                    // then rethrown so the failure still reaches the caller.
                    ThrowingCollector(e).invokeSafely(action, e)
                    throw e
                }
                // The action gets null only on normal completion. The intercepted state is
                // released in finally, even if the action throws.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    safeCollector.action(null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            1 -> {
                // Runs the start action, then delegates to the state flow
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (block as StartAction).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (target as StateFlow<Any?>).collect(collector)
            }
            2 -> {
                // A new flag is made for each collect call, so RefCollector state never carries
                // over between collections.
                val flag = Ref.BooleanRef()
                (block as Flow<Any?>).collect(
                    RefCollector(flag, collector, target as Function2<Any?, Any?, Any?>, 2)
                )
            }
            else -> {
                // Collection stops early when the condition collector aborts
                val wrapper = block as FlowCollectWrapper2
                val conditionCollector = ConditionCollector(1, target as CollectCondition, collector)
                try {
                    wrapper.collect(conditionCollector)
                }
                catch (e: AbortFlowException) {
                    // An abort owned by another collector belongs to an outer operator and must
                    // keep propagating. Only this collector's own abort ends collection, after
                    // checking that the coroutine is still active.
                    if (e.owner !== conditionCollector) throw e
                    currentCoroutineContext().ensureActive()
                }
            }
        }
    }
}
