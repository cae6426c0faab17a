// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name p55
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface p55 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** compareAndSet(expect, update). */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
