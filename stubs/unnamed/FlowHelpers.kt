// Stand-in: kotlinx.coroutines MutableStateFlow() and coroutineScope() under the renamed name FlowHelpers
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object FlowHelpers {
    /** MutableStateFlow(value), returned as the renamed state-flow types. */
    @JvmStatic
    fun newStateFlow(value: Any?): ValueStateFlow = StateFlowRef(MutableStateFlow(value))

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun <R> runScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    /** flow.asStateFlow(), seen as the renamed read-only type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun readOnly(flow: Any?): UiStateFlow = ReadOnlyRef((flow as MutableStateFlow<Any?>).asStateFlow())

    private class ReadOnlyRef(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : UiStateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow

    /** The real MutableStateFlow seen through its renamed interfaces. */
    private class StateFlowRef(flow: MutableStateFlow<Any?>) : bd3, ValueStateFlow, p55, UiStateFlow, CombinedScope, MutableStateFlow<Any?> by flow
}
