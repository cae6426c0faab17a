package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The search of one query in the stored catalogue (what QueryResultsFlow runs): movies and series, then the doramas (mini-series). */
class SearchRequest(completion: Continuation<*>?, private val owner: SearchViewModel, private val query: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (RepoLookupCoroutine(owner, query) as List<*>) +
        withContext(IoDispatcher.shared) { searchDoramas(query, owner.getApplication(), 60) }.map { DownloadItem(it.bookId, it.title, it.cover, null, true, true) }
}
