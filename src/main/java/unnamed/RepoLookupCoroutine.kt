/*
 * Runs a stream database query for the search text on the IO dispatcher and returns its result,
 * resuming on the caller's context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun RepoLookupCoroutine(vm: SearchViewModel, query: String): Any? {
    return withContext(
        IoDispatcher.shared,
        StreamDatabaseQuery(
            SearchViewModel.getRepo(vm),
            null,
            query
        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
    )
}
