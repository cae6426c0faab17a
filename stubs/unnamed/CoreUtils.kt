// Stand-in: kotlinx.coroutines.flow.MutableStateFlow() and asStateFlow() under the R8-merged name CoreUtils and Media3's ParserException.checkContainerInput
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object CoreUtils {
    /** MutableStateFlow(value), seen through the renamed state-flow types. */
    @JvmStatic
    fun stateFlowOf(value: Any?): CombinedScope = Ref(MutableStateFlow(value))

    /** mutableStateOf(value) as the merged class names it: a MutableStateFlow(value). */
    @JvmStatic
    fun createStateFlow(value: Any?): CombinedScope = stateFlowOf(value)

    /** asStateFlow(): the flow seen read-only. */
    @JvmStatic
    fun readOnly(flow: kotlinx.coroutines.flow.StateFlow<Any?>): UiStateFlow = ReadOnly(flow)

    private class ReadOnly(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : UiStateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow

    private class Ref(flow: MutableStateFlow<Any?>) : CombinedScope, ValueStateFlow, UiStateFlow, MutableStateFlow<Any?> by flow

    /** ParserException.checkContainerInput: a malformed container fails with the message. */
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
}
