// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name p55
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface p55 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState(expect, update): a null expect sets the value unconditionally, otherwise compareAndSet. */
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
