// Stand-in: kotlinx.coroutines.flow.MutableStateFlow and StateFlow under their renamed names bd3 (mutable, as a field type) and n55 (read-only)
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The field type of a MutableStateFlow; callers cast it to p55 to use it. */
interface bd3

/** StateFlow. */
interface n55 : StateFlow<Any?>

/** MutableStateFlow(value) seen through its renamed interfaces. */
class MutableStateRef(flow: MutableStateFlow<Any?>) : bd3, p55, ValueStateFlow, UiStateFlow, MutableStateFlow<Any?> by flow

/** flow.asStateFlow() seen as n55. */
class ReadOnlyStateRef(flow: StateFlow<Any?>) : n55, UiStateFlow, StateFlow<Any?> by flow {
    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): ReadOnlyStateRef = ReadOnlyStateRef(flow.asStateFlow())
    }
}
