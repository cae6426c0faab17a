// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name ValueStateFlow
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface ValueStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun compareAndSetValue(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** StateFlowImpl.updateState: a null expect sets the value unconditionally, otherwise compareAndSet. */
    fun updateState(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
