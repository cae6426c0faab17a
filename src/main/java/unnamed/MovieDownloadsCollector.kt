/*
 * Feeds the movie downloads flow into a collector bound to the owner. Because it returns Nothing,
 * it ends only by cancellation or exception.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MovieDownloadsCollector(
    private val owner: DownloadsViewModel,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        MovieDownloadManager.downloads.collect(DownloadsCollector(owner))
    }
}
