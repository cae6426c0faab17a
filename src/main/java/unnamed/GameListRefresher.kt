/*
 * Same as the fetcher but takes its Application from GameCatalogRepository; the ListProcessingTask
 * runs on Dispatchers.IO and its result is returned unchanged.
 */
package unnamed

import android.app.Application

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GameListRefresher(
    private val repository: GameCatalogRepository
) {
    suspend operator fun invoke(items: List<*>): Any? {
        val application: Application = repository.getApplication()

        return withContext(Dispatchers.IO, ListProcessingTask(items, application, null))
    }
}
