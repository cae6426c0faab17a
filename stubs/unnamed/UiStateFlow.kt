// Stand-in: kotlinx.coroutines.flow.StateFlow under its renamed name UiStateFlow
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface UiStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
