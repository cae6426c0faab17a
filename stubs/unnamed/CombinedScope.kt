// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name CombinedScope
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface CombinedScope : ValueStateFlow
