package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search of one query in the stored catalogue (what QueryResultsFlow runs). */
class SearchRequest(completion: Continuation<*>?, private val owner: SearchViewModel, private val query: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = RepoLookupCoroutine(owner, query)
}
