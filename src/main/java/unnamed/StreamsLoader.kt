/*
 * Loads streams on the IO dispatcher and replaces the state with the result. The loading flag is
 * set first only when no items are shown yet.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StreamsLoader(
    private val owner: StreamsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val emptyBefore = (owner.stateFlow.value as StreamsState).items.isEmpty()
        if (emptyBefore) {
            val state = (owner.stateFlow.value as StreamsState).copy(loading = true)
            owner.stateFlow.value = state
        }
        // Any failure while loading falls back to an empty list
        val list: List<Any> = runCatching {
            withContext(Dispatchers.IO, RepositoryTask(owner.repository, 1))
        }.getOrElse { if (it is CancellationException) throw it; emptyList() }
        val state = StreamsState(list, false)
        owner.stateFlow.value = state
    }
}
