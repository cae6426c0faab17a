// Stand-in: kotlinx.coroutines.flow MutableStateFlow(value) and asStateFlow() under the renamed name StateFlows; the state flow built is the first commit's StateFlowImpl copy
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun create(value: Any?): CombinedScope = StateFlowImpl(value ?: FlowSymbols.NULL)

    /** MutableStateFlow.asStateFlow(): a read-only view of the same flow. */
    @JvmStatic
    fun readOnly(flow: StateFlow<*>): UiStateFlow = ReadOnlyStateFlow(flow)

    private class ReadOnlyStateFlow(flow: StateFlow<Any?>) : UiStateFlow, StateFlow<Any?> by flow
}
