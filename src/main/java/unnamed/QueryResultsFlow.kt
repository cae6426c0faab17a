/*
 * Builds a flow of search states for one query. Queries under two characters emit a single empty,
 * finished state. Longer ones first emit a state built with 4, then the results of a scoped search
 * request.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class QueryResultsFlow(
    private val query: String,
    private val owner: SearchViewModel,
) {
    fun build(): Flow<SearchState> = flow {
        if (query.length < 2) {
            emit(SearchState(query, emptyList(), false))
            return@flow
        }

        emit(SearchState(query, 4))

        val results = ScopedRunner.runInScope(SearchRequest(null, owner, query)) as List<*>
        emit(SearchState(query, results, false))
    }
}
