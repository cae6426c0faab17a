// Stand-in: kotlinx.coroutines.flow asStateFlow() under the renamed name FlowAdapters (hands on to StateFlows.readOnly)
package unnamed

import kotlinx.coroutines.flow.StateFlow

object FlowAdapters {
    /** MutableStateFlow.asStateFlow(): a read-only view of the same flow. */
    @JvmStatic
    fun readOnly(flow: StateFlow<*>): UiStateFlow = StateFlows.readOnly(flow)
}
