/*
 * Fetches details for one series id from the repository, asking for the series type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeriesLookup(
    private val repo: AppRepository,
    private val seriesId: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repo.fetchDetails(seriesId, "series")
    }
}
