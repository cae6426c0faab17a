/*
 * Suspends while the repository stores the given ids and returns that call's result.
 */
package unnamed

suspend fun RepoFetchIdsCoroutine(repo: StreamRepository, ids: List<String>): Any? {
    return repo.storeList(ids)
}
