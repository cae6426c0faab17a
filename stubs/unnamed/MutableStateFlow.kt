// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name MutableStateFlow (the supertype of the first commit's StateFlowImpl copy)
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, CombinedScope {
    override val replayCache: List<Any?> get() = listOf(value)

    override val subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int> get() = kotlinx.coroutines.flow.MutableStateFlow(0)

    override fun resetReplayCache() { throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported") }
}
